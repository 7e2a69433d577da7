/*
 * Unchecked exception that carries a message and an underlying cause.
 */
package threadcontext;

public final class WrappingException extends RuntimeException {
    public WrappingException(String message, Throwable cause) {
        super(message, cause);
    }
}
