// Stand-in for datatransport's log response value: how long to wait before the next request.
package app.logs;

public final class LogResponseValue extends LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponseValue(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
