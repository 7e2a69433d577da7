// Stand-in for okio's BufferedSink under its obfuscated name: its buffer (b) and emitCompleteSegments (V).
package ld

interface i_2 : b0_2 {
    fun b(): h_2
    fun V(): i_2
}
