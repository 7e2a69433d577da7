// Stand-in for okio's Timeout under its obfuscated name: the real okio.Timeout.
package ld

open class e0_2 : okio.Timeout()
