// Stand-in for Compose (the renderer, not served here): geometry Offset: a plain class (not a value class); Java sees the packed long (x's float bits high, y's low). Owner group: ui.
package androidx.compose.ui.geometry

open class Offset(val x: Float, val y: Float) {
    /** From the packed form. */
    constructor(packed: Long) : this(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    val packedValue: Long get() = pack(x, y)

    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    /**
     * Float == here: 0f equals -0f and NaN never matches; Compose compares the packed bits.
     */
    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y
    override fun hashCode() = 31 * x.hashCode() + y.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
