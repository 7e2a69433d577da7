// Stand-in for okio's ForwardingSource under its obfuscated name: hands every call on to the delegate.
package ld

open class m_2(@JvmField val delegate: d0_2) : d0_2 {
    override fun A(sink: h_2, byteCount: Long): Long = delegate.A(sink, byteCount)
    override fun d(): e0_2 = delegate.d()
    override fun close() = delegate.close()
}
