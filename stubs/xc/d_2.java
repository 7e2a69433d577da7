// Stand-in for OkHttp's CacheControl under its obfuscated name (okhttp3.CacheControl is final): the directives the
// cache strategy reads, taken from a real okhttp3.CacheControl.
package xc;

public final class d_2 {
    /** no-store */
    public final boolean b;
    /** max-age in seconds, -1 when absent */
    public final int c;
    /** private */
    public final boolean e;
    /** public */
    public final boolean f;

    public d_2(okhttp3.CacheControl cacheControl) {
        this.b = cacheControl.noStore();
        this.c = cacheControl.maxAgeSeconds();
        this.e = cacheControl.isPrivate();
        this.f = cacheControl.isPublic();
    }
}
