package http;

public interface RequestHandler
{
    abstract Response handle(Tag request);

    /**
     * Empty marker type. handle accepts only values that implement it.
     */
    interface Tag {}
}
