/*
 * Builds a client from a fresh c0_2.a_2 builder: field s gets a 5-second value and fields t and u
 * each get a 30-minute value from c_2.b. A BackendRedirect and a kd.a_2 instance are then appended
 * to list c in that order, and the builder is handed to the c0_2 constructor.
 */
package app.core;

import java.util.concurrent.TimeUnit;

import xc.c0_2;

import threads.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class HttpClientFactory {
    public final c0_2 provideOkHttpClient() {
        c0_2.a_2 builder = new c0_2.a_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.s = c_2.b("timeout", 5L, unit);
        TimeUnit unit2 = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit2, "unit");
        // unit2 serves both 30-minute values, for t and for u.
        builder.t = c_2.b("timeout", 30L, unit2);
        builder.u = c_2.b("timeout", 30L, unit2);
        builder.c.add(new BackendRedirect());
        // The logging interceptor is set to NONE, so request and response bodies are not logged.
        kd.a_2 httpLoggingInterceptor = new kd.a_2(null, 1);
        httpLoggingInterceptor.b = kd.a_2.a_3.NONE;
        builder.c.add(httpLoggingInterceptor);
        return new c0_2(builder);
    }
}
