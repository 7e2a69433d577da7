/*
 * Holds four corner sizes, going round from the top start to the bottom start, and lists them in
 * that order in toString.
 */
package ui.shape

/**
 * A shape given by the sizes of its four corners. Nothing is drawn here (the renderer is a stand-in), so the shape
 * keeps its corners for whoever reads them.
 */
open class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize
) : x0.k0_2 {
    override fun toString(): String =
        "CornerBasedShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}
