// Stand-in for Compose (the renderer, not served here): graphics Color: a plain class holding the packed colour (sRGB ARGB in the high 32 bits, as Compose packs it); Java sees the packed long. Owner group: ui.
package androidx.compose.ui.graphics

open class Color(val value: Long) {
    /** The colour as ARGB. */
    fun toArgb(): Int = (value ushr 32).toInt()

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        /** The packed form of an ARGB colour. */
        @JvmStatic
        fun pack(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        val Unspecified = Color(0L)
        val Black = Color(pack(0xff000000.toInt()))
        val White = Color(pack(0xffffffff.toInt()))
        val Transparent = Color(pack(0))
    }
}
