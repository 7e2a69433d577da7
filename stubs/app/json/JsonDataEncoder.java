// Stand-in for Firebase's JSON data encoder: writes the value's JSON text (a BatchedLogRequest gives its JSON object)
// and flushes the writer.
package app.json;

import java.io.IOException;
import java.io.Writer;

import app.encoding.DataEncoder;

public final class JsonDataEncoder implements DataEncoder {
    public void encode(Object value, Writer writer) throws IOException {
        writer.write(String.valueOf(value));
        writer.flush();
    }
}
