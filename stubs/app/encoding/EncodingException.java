// Stand-in for Firebase's encoding exception.
package app.encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
