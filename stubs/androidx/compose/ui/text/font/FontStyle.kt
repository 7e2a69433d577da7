// Stand-in for Compose (the renderer, not served here): text FontStyle: a plain class (0 normal, 1 italic); Java builds it with new FontStyle(int). Owner group: ui.
package androidx.compose.ui.text.font

open class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    /**
     * Compose prints other values as Invalid, not Normal.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal: FontStyle get() = text.FontStyle.NORMAL
        val Italic: FontStyle get() = text.FontStyle.ITALIC
    }
}
