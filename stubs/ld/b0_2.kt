// Stand-in for okio's Sink under its obfuscated name: write (U), flush and close.
package ld

/**
 * Has no timeout(), unlike okio's Sink.
 */
interface b0_2 {
    fun U(source: h_2, byteCount: Long)
    fun flush()
    fun close()
}
