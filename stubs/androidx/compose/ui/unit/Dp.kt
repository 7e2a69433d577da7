// Stand-in for Compose (the renderer, not served here): unit Dp: a plain class (not a value class); Java sees float. Owner group: ui.
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Unspecified prints as NaN.dp here; Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    /**
     * There is no Infinity value here, unlike Compose's Dp companion.
     */
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Double.times(other: Dp) = Dp(this.toFloat() * other.value)
