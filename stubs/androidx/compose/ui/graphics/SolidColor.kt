// Stand-in for Compose (the renderer, not served here): graphics SolidColor (a one-colour brush). Owner group: ui.
package androidx.compose.ui.graphics

open class SolidColor(val value: Color) : x0.l_2() {
    /** The compiled form: the colour packed, a constructor marker last (`new SolidColor(long, null)`). */
    constructor(value: Long, marker: Any?) : this(Color(value))

    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(value=$value)"
}
