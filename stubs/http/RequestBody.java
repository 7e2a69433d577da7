// Stand-in for OkHttp's RequestBody as the http package's FormBody extends it: a body writes itself to the okio sink
// stand-in (ld.i_2).
package http;

public abstract class RequestBody {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(ld.i_2 sink);
}
