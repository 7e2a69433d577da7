// Stand-in for Compose (the renderer, not served here): layout padding modifiers and PaddingValues (kept, not laid out). Owner group: foundation.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Space around the content, in dp (start and end follow the layout direction). */
class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

fun Modifier.padding(all: Dp): Modifier = then(PaddingModifier(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingModifier(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingModifier(start, top, end, bottom))

/**
 * PaddingValues of any other class add no padding here, unlike Compose, which reads padding from
 * any PaddingValues.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    if (paddingValues is PaddingValuesImpl) {
        then(PaddingModifier(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
    } else {
        this
    }

/** The Float forms (dp) for the theme's dimensions, which are Java floats. */
fun Modifier.padding(all: Float): Modifier = padding(Dp(all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = padding(Dp(horizontal), Dp(vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/** Padding values held as given; it stands under every name of PaddingValues. */
class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : s.y0_2 {
    override fun equals(other: Any?) =
        other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
