// Stand-in for OkHttp's MediaType under the http package's names (okhttp3.MediaType is final): wraps a parsed
// okhttp3.MediaType; b is get (throws on a malformed type), Companion.parse gives null for one.
package http;

public final class MediaType {
    public static final Companion COMPANION = new Companion();
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType b(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }

    public static final class Companion {
        public static MediaType parse(String mediaType) {
            okhttp3.MediaType parsed = okhttp3.MediaType.parse(mediaType);
            return parsed == null ? null : new MediaType(parsed);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
