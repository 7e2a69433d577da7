// Stand-in for the measurement network callback under its obfuscated name: b gets the URL, status, failure, body and
// headers of a finished request.
package c6;

import java.util.List;
import java.util.Map;

public interface m3_2 {
    void b(String url, int statusCode, Throwable failure, byte[] contents, Map<String, List<String>> headers);
}
