// Stand-in for datatransport's batched log request: its JSON object.
package app.logs;

import org.json.JSONObject;

public final class BatchedLogRequest {
    public final JSONObject json;

    public BatchedLogRequest(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
