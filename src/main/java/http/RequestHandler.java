/*
 * Turns a Tag, an empty marker interface, into an OkHttp Response.
 */
package http;
import okhttp3.Response;

public interface RequestHandler
{
    abstract Response handle(Tag request);

    interface Tag {}
}
