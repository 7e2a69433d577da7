/*
 * Reads a response body as JSON through a Moshi adapter. It skips a leading UTF-8 byte order mark
 * and rejects any content left over after the first JSON value. The body is closed whether parsing
 * succeeds or throws.
 */
package app.data.json;

import retrofit2.Converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import okio.BufferedSource;
import okio.ByteString;

import okhttp3.ResponseBody;

import java.io.IOException;

public final class JsonResponseBodyConverter<T> implements Converter {
    /**
     * These are the three bytes of the UTF-8 byte order mark, matched against the first bytes of
     * the source.
     */
    public static final ByteString utf8Bom = ByteString.decodeHex("EFBBBF");
    public final JsonAdapter<T> adapter;

    @Override
    public Object convert(Object obj) throws IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        BufferedSource source = responseBody.source();
        try {
            ByteString byteString = utf8Bom;
            // Skip a leading UTF-8 byte order mark.
            if (source.rangeEquals(0L, byteString)) {
                source.skip(byteString.size());
            }
            JsonReader reader = JsonReader.of(source);
            T value = this.adapter.fromJson(reader);
            // A token other than END_DOCUMENT means trailing data. For example, "{} {}" parses the
            // first object and then fails here, instead of silently dropping the second value.
            if (reader.peek() == JsonReader.Token.END_DOCUMENT) {
                return value;
            }
            throw new JsonDataException("JSON document was not fully consumed.");
        } finally {
            // Closing in finally frees the body's resources even when fromJson or the
            // trailing-data check throws.
            responseBody.close();
        }
    }

    public JsonResponseBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }
}
