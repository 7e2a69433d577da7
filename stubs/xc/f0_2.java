// Stand-in for OkHttp's request body made from a ByteString (an unnamed class inside OkHttp): a real okhttp3.RequestBody.
package xc;

import java.io.IOException;

import okio.BufferedSink;
import okio.ByteString;

public final class f0_2 extends okhttp3.RequestBody {
    public final ByteString content;
    public final http.MediaType mediaType;

    public f0_2(ByteString content, http.MediaType mediaType) {
        this.content = content;
        this.mediaType = mediaType;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
