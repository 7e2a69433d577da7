// Stand-in for Compose (the renderer, not served here): text FontStyle: a plain class; Java builds it with new FontStyle(int). Owner group: ui.
package androidx.compose.ui.text.font

open class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
