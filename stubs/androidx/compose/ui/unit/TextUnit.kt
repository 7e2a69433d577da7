// Stand-in for Compose (the renderer, not served here): unit TextUnit: a plain class (not a value class); Java sees the packed long. Owner group: ui.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

open class TextUnit(val value: Float) {
    override fun equals(other: Any?) = other is TextUnit && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
