// Stand-in for Compose (the renderer, not served here): graphics Shape (an outline; kept, nothing is drawn). Owner group: ui.
package androidx.compose.ui.graphics

/** A shape. Shapes implement `x0.k0_2`, the shape under its obfuscated name, so one object serves both names. */
interface Shape

/** The rectangle. */
object RectangleShape : x0.k0_2 {
    override fun toString() = "RectangleShape"
}
