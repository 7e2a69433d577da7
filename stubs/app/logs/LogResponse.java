// Stand-in for datatransport's log response: fromJson reads nextRequestWaitMillis (0 when absent) from the JSON text.
package app.logs;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class LogResponse {
    public static LogResponse fromJson(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] chunk = new char[1024];
        int count;
        while ((count = reader.read(chunk)) != -1) {
            text.append(chunk, 0, count);
        }
        try {
            // A missing nextRequestWaitMillis gives 0 here, where datatransport throws an
            // IOException.
            return new LogResponseValue(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
