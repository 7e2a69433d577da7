// Stand-in for Compose (the renderer, not served here): graphics Brush (a fill; kept, nothing is drawn). Owner group: ui.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /** A left-to-right gradient through [colors]. */
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, null, Offset(startX, 0f), Offset(endX, 0f), 0)

        /** A top-to-bottom gradient through [colors]. */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY), 0)
    }
}

/** A linear gradient from [start] to [end] through [colors] (at [stops], or evenly). */
open class LinearGradient(
    val colors: List<Color>,
    val stops: List<Float>?,
    val start: Offset,
    val end: Offset,
    val tileMode: Int
) : x0.l_2() {
    /** The compiled form (offsets packed, a constructor marker last). */
    constructor(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) :
        this(colors, stops, Offset(start), Offset(end), tileMode)

    override fun equals(other: Any?) = other is LinearGradient && other.colors == colors && other.stops == stops &&
        other.start == start && other.end == end && other.tileMode == tileMode
    override fun hashCode() = colors.hashCode()
    override fun toString() = "LinearGradient(colors=$colors, start=$start, end=$end)"
}
