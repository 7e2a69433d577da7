// Stand-in for Compose (the renderer, not served here): geometry Size: a plain class (not a value class); Java sees the packed long (width's float bits high, height's low). Owner group: ui.
package androidx.compose.ui.geometry

open class Size(val width: Float, val height: Float) {
    /** From the packed form. */
    constructor(packed: Long) : this(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    val packedValue: Long get() = pack(width, height)

    operator fun component1() = width
    operator fun component2() = height

    /**
     * Float == here: 0f equals -0f and NaN never matches; Compose compares the packed bits.
     */
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = 31 * width.hashCode() + height.hashCode()
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)

        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        /** The width of a packed size. */
        @JvmStatic
        fun widthOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** The height of a packed size. */
        @JvmStatic
        fun heightOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
