/*
 * An OkHttp interceptor that reads the backend.url system property on every request, so setting or
 * clearing it takes effect on the next call.
 */
package app.core;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When the "backend.url" system property is set (for instance to the local backend stand-in), each
 * call is sent to its scheme, host and port, keeping its own path and query; otherwise calls go to
 * the URLs the code gives.
 */
public final class BackendRedirect implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty("backend.url");
        if (target == null) {
            return chain.proceed(request);
        }
        // HttpUrl.get throws IllegalArgumentException when the property is not a well-formed http
        // or https URL, so the call fails instead of going out.
        HttpUrl base = HttpUrl.get(target);
        // Any path in the target is ignored, so the request keeps its own path and query while
        // scheme, host and port are replaced.
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
