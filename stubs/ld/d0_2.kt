// Stand-in for okio's Source under its obfuscated name: read (A, -1 at the end), timeout (d) and close.
package ld

interface d0_2 {
    fun A(sink: h_2, byteCount: Long): Long
    fun d(): e0_2
    fun close()
}
