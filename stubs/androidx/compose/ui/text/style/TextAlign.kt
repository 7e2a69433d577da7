// Stand-in for Compose (the renderer, not served here): text TextAlign: a plain class (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); Java builds it with new TextAlign(int). Owner group: ui.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Invalid"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
