// Stand-in for okio's Buffer under its obfuscated name (okio.Buffer is final, so this one wraps a real okio.Buffer
// and hands every call on to it).
package ld

class h_2 {
    @JvmField
    val buffer = okio.Buffer()

    /** The byte count, kept equal to the real buffer's size after every call. */
    @JvmField
    var n: Long = 0

    /** writeByte */
    fun H0(b: Int): h_2 {
        buffer.writeByte(b)
        // Only these four methods refresh n; direct buffer writes leave it stale, unlike okio's
        // size.
        n = buffer.size
        return this
    }

    /** writeUtf8 */
    fun M0(string: String): h_2 {
        buffer.writeUtf8(string)
        n = buffer.size
        return this
    }

    /** skip */
    fun w(byteCount: Long) {
        buffer.skip(byteCount)
        n = buffer.size
    }

    /** copyTo: copies byteCount bytes from offset into out, leaving this buffer unchanged. */
    fun I(out: h_2, offset: Long, byteCount: Long): h_2 {
        buffer.copyTo(out.buffer, offset, byteCount)
        out.n = out.buffer.size
        return this
    }
}
