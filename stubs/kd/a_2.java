// Stand-in for OkHttp's HttpLoggingInterceptor under its obfuscated name: b is the level (a_3), and
// each call is logged by the real interceptor at that level.
package kd;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public enum a_3 { NONE, BASIC, HEADERS, BODY }

    private final HttpLoggingInterceptor.Logger logger;
    public volatile a_3 b = a_3.NONE;

    /** A null logger with the defaults mask 1 is the default logger, as in the Kotlin default constructor. */
    public a_2(HttpLoggingInterceptor.Logger logger, int defaults) {
        // The defaults mask is never read: a null logger becomes Logger.DEFAULT whatever the mask
        // holds.
        this.logger = logger != null ? logger : HttpLoggingInterceptor.Logger.DEFAULT;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor real = new HttpLoggingInterceptor(logger);
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return real.intercept(chain);
    }
}
