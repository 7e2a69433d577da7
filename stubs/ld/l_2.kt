// Stand-in for okio's ForwardingSink under its obfuscated name: hands every call on to the delegate m.
package ld

open class l_2(@JvmField val m: b0_2) : b0_2 {
    override fun U(source: h_2, byteCount: Long) = m.U(source, byteCount)
    override fun flush() = m.flush()
    override fun close() = m.close()
}
