// Stand-in for Compose (the renderer, not served here): text TextOverflow: a plain class (1 clip, 2 ellipsis, 3 visible); Java passes the int. Owner group: ui.
package androidx.compose.ui.text.style

open class TextOverflow(val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
