// Stand-in for OkHttp's Request under its obfuscated name (okhttp3.Request is final): wraps a real okhttp3.Request.
package xc;

public final class e0_2 {
    public final okhttp3.Request request;

    public e0_2(okhttp3.Request request) {
        this.request = request;
    }

    /** cacheControl */
    public d_2 a() {
        return new d_2(request.cacheControl());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
