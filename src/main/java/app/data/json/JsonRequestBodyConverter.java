/*
 * Serializes an outgoing value to JSON through a Moshi adapter into an in-memory buffer, then
 * passes the buffered bytes and a UTF-8 JSON media type to the object it returns.
 */
package app.data.json;

import retrofit2.Converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import okio.Buffer;
import okio.ByteString;

import http.MediaType;

import java.io.IOException;

public final class JsonRequestBodyConverter<T> implements Converter {
    public static final MediaType mediaType = MediaType.b("application/json; charset=UTF-8");
    public final JsonAdapter<T> adapter;

    @Override
    public Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        this.adapter.toJson(writer, (T) obj);
        MediaType contentType = mediaType;
        // readByteString takes everything written to the buffer, so it must run only after toJson
        // has finished writing.
        ByteString content = buffer.readByteString();
        return new xc.f0_2(content, contentType);
    }

    public JsonRequestBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }
}
