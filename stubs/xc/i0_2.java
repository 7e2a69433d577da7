// Stand-in for OkHttp's Response under its obfuscated name (okhttp3.Response is final): wraps a real okhttp3.Response.
package xc;

public final class i0_2 {
    public final okhttp3.Response response;
    /** code */
    public final int q;

    public i0_2(okhttp3.Response response) {
        this.response = response;
        this.q = response.code();
    }

    /** cacheControl */
    public d_2 a() {
        return new d_2(response.cacheControl());
    }

    /** isSuccessful */
    public boolean h() {
        return response.isSuccessful();
    }

    /** header(name, defaultValue) with Kotlin's default mask: bit 2 means defaultValue was left out (null). */
    public static String c(i0_2 response, String name, String defaultValue, int mask) {
        return response.response.header(name, (mask & 2) != 0 ? null : defaultValue);
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
