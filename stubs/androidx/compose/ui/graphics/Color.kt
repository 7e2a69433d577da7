// Stand-in for Compose (the renderer, not served here): graphics Color: a plain class holding the packed colour (sRGB ARGB in the high 32 bits, as Compose packs it); Java sees the packed long. Owner group: ui.
package androidx.compose.ui.graphics

/**
 * Holds sRGB only: every value is read as ARGB in its high 32 bits, while Compose also packs other
 * colour spaces, with half-float channels and a colour-space id in the low bits.
 */
open class Color(val value: Long) {
    /** The colour as ARGB. */
    fun toArgb(): Int = (value ushr 32).toInt()

    val alpha: Float get() = ((toArgb() ushr 24) and 0xff) / 255f
    val red: Float get() = ((toArgb() shr 16) and 0xff) / 255f
    val green: Float get() = ((toArgb() shr 8) and 0xff) / 255f
    val blue: Float get() = (toArgb() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(pack(alpha, red, green, blue))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (value == Unspecified.value) "Color.Unspecified" else "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        /** The packed form of an ARGB colour. */
        @JvmStatic
        fun pack(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        /** The packed form of a colour given by its channels (0..1). */
        @JvmStatic
        fun pack(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            return pack((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
        }

        /** The ARGB of a packed colour. */
        @JvmStatic
        fun argb(value: Long): Int = (value ushr 32).toInt()

        /** Black, packed (read by the compiled code as Color.c). */
        @JvmField val c: Long = pack(0xff000000.toInt())

        val Black = Color(pack(0xff000000.toInt()))
        val White = Color(pack(0xffffffff.toInt()))
        val Transparent = Color(pack(0))
        /** No colour given: a value no sRGB colour packs to. */
        val Unspecified = Color(16L)
    }
}

/** The colour of a packed value, as Compose's own constructor takes it. */
fun Color(value: ULong): Color = Color(value.toLong())

/** This colour laid over [background] (source-over). */
fun Color.compositeOver(background: Color): Color {
    val fa = alpha
    val ba = background.alpha
    val a = fa + ba * (1f - fa)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * fa + b * ba * (1f - fa)) / a
    return Color(Color.pack(a, mix(red, background.red), mix(green, background.green), mix(blue, background.blue)))
}
