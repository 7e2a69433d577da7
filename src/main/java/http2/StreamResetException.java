/*
 * IOException that carries the ErrorCode of a reset stream and names that code in its message.
 */
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode reason;

    public StreamResetException(ErrorCode reason) {
        super("stream was reset: " + reason);
        this.reason = reason;
    }
}
