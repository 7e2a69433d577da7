/*
 * Request body for form data held as parallel lists of names and values that are already encoded.
 * writeOrCountBytes holds the only encoding loop. contentLength runs it into a scratch buffer to
 * measure the output, and writeTo runs it into the sink's buffer, so both see the same bytes. The
 * content type is fixed and parsed once when the class loads.
 */
package http;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE;
    public final List<String> encodedNames;
    public final List<String> encodedValues;

    static {
        MediaType.Companion companion = MediaType.COMPANION;
        CONTENT_TYPE = MediaType.Companion.parse("application/x-www-form-urlencoded");
    }

    /**
     * In count mode the sink is ignored and may be null. In write mode it must not be null, and
     * the method returns 0.
     */
    public final long writeOrCountBytes(ld.i_2 sink, boolean countBytes) {
        ld.h_2 buffer;
        long byteCount = 0;
        if (countBytes) {
            buffer = new ld.h_2();
        } else {
            Intrinsics.checkNotNull(sink);
            buffer = sink.b();
        }
        // Pairs are matched by index, so the value list needs at least as many entries as the name
        // list. For names [a, b] the loop writes a, 61, its value, then 38, b, 61 and its value.
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.H0(38);
            }
            buffer.M0(this.encodedNames.get(i));
            buffer.H0(61);
            buffer.M0(this.encodedValues.get(i));
        }
        if (countBytes) {
            // The count is field n of the scratch buffer once every pair is in it.
            long bufferSize = buffer.n;
            byteCount = bufferSize;
            buffer.w(bufferSize);
        }
        return byteCount;
    }

    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        super();
        Intrinsics.checkNotNullParameter(encodedNames, "encodedNames");
        Intrinsics.checkNotNullParameter(encodedValues, "encodedValues");
        this.encodedNames = yc.c_2.w(encodedNames);
        this.encodedValues = yc.c_2.w(encodedValues);
    }

    @Override
    public long contentLength() {
        // Rebuilds the whole encoding in a new scratch buffer on every call.
        return writeOrCountBytes(null, true);
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public void writeTo(ld.i_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        writeOrCountBytes(sink, false);
    }

    public static final class Builder {
        public final Charset charset = null;
        public final List<String> names = new ArrayList();
        public final List<String> values = new ArrayList();
    }
}
