// Stand-in for Compose (the renderer, not served here): unit TextUnit: a plain class (not a value class); Java sees the packed long (the unit in the high 32 bits: 1 sp, 2 em, 0 unspecified; the value's float bits in the low 32). Owner group: ui.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

open class TextUnit(val value: Float, val type: Int = TYPE_SP) {
    /** The packed form that compiled code passes around. */
    val packedValue: Long get() = if (type == TYPE_UNSPECIFIED) 0L else pack(type, value)

    val isSp: Boolean get() = type == TYPE_SP
    val isEm: Boolean get() = type == TYPE_EM
    val isUnspecified: Boolean get() = type == TYPE_UNSPECIFIED

    /**
     * Works on any type here; Compose throws for Unspecified.
     */
    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun times(other: Int) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)

    override fun equals(other: Any?) = other is TextUnit && other.type == type && (other.value == value || isUnspecified)
    override fun hashCode() = 31 * type + value.hashCode()
    /**
     * Unknown types print Unspecified here; Compose prints Invalid.
     */
    override fun toString() = when (type) {
        TYPE_SP -> "$value.sp"
        TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val TYPE_UNSPECIFIED = 0
        const val TYPE_SP = 1
        const val TYPE_EM = 2

        val Unspecified = TextUnit(Float.NaN, TYPE_UNSPECIFIED)

        @JvmStatic
        fun pack(type: Int, value: Float): Long = (type.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

        /** The text unit of a packed value (0 is unspecified). */
        @JvmStatic
        fun fromPacked(packed: Long): TextUnit {
            val type = (packed ushr 32).toInt()
            if (type == TYPE_UNSPECIFIED) return Unspecified
            return TextUnit(Float.fromBits((packed and 0xffffffffL).toInt()), type)
        }
    }
}

/** The Kotlin form; the JVM name getSp(int) is the compiled Java form below, which answers the packed value. */
@get:JvmName("spOf")
val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(this.toFloat())
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnit.TYPE_EM)
val Float.em: TextUnit get() = TextUnit(this, TextUnit.TYPE_EM)

/** `n.sp` in the form compiled Java calls: the packed value. */
fun getSp(value: Int): Long = TextUnit.pack(TextUnit.TYPE_SP, value.toFloat())
