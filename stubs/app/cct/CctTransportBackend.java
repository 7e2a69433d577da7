// Stand-in for Google's datatransport CCT backend as the merged task reads it: its read timeout and encoder, and the
// request and response of one upload.
package app.cct;

import java.net.URL;

import app.encoding.DataEncoder;
import app.logs.BatchedLogRequest;

public final class CctTransportBackend {
    public final int readTimeout;
    public final DataEncoder dataEncoder;

    public CctTransportBackend(int readTimeout, DataEncoder dataEncoder) {
        this.readTimeout = readTimeout;
        this.dataEncoder = dataEncoder;
    }

    public static final class HttpRequest {
        public final URL url;
        public final BatchedLogRequest requestBody;
        public final String apiKey;

        public HttpRequest(URL url, BatchedLogRequest requestBody, String apiKey) {
            this.url = url;
            this.requestBody = requestBody;
            this.apiKey = apiKey;
        }
    }

    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
