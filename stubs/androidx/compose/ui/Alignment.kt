// Stand-in for Compose (the renderer, not served here): Alignment: where content sits in its box (kept, not laid out). Owner group: ui.
package androidx.compose.ui

/**
 * An alignment. Its companion's values are the constants of `s0.a_2.a_3` (the companion under its obfuscated name),
 * which the companion implements, so Java reads them as fields under either name and Kotlin through the getters.
 */
interface Alignment {
    /**
     * Alignment, Horizontal and Vertical declare no align method, unlike Compose's, so no offset
     * is ever computed from them.
     */
    interface Horizontal
    interface Vertical

    companion object : s0.a_2.a_3 {
        val TopStart: Alignment get() = s0.a_2.a_3.TopStart
        val TopCenter: Alignment get() = s0.a_2.a_3.TopCenter
        val TopEnd: Alignment get() = s0.a_2.a_3.TopEnd
        val CenterStart: Alignment get() = s0.a_2.a_3.CenterStart
        val Center: Alignment get() = s0.a_2.a_3.Center
        val CenterEnd: Alignment get() = s0.a_2.a_3.CenterEnd
        val BottomStart: Alignment get() = s0.a_2.a_3.BottomStart
        val BottomCenter: Alignment get() = s0.a_2.a_3.BottomCenter
        val BottomEnd: Alignment get() = s0.a_2.a_3.BottomEnd
        val Top: Vertical get() = s0.a_2.a_3.Top
        val CenterVertically: Vertical get() = s0.a_2.a_3.CenterVertically
        val Bottom: Vertical get() = s0.a_2.a_3.Bottom
        val Start: Horizontal get() = s0.a_2.a_3.Start
        val CenterHorizontally: Horizontal get() = s0.a_2.a_3.CenterHorizontally
        val End: Horizontal get() = s0.a_2.a_3.End
    }
}

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. The one alignment class, under every alignment name. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : s0.Alignment {
    data class Horizontal(val bias: Float) : s0.a_2.b_2
    data class Vertical(val bias: Float) : s0.a_2.c_2
}
