// Stand-in for Compose (the renderer, not served here): foundation Modifier.border and BorderStroke (kept, not drawn). Owner group: foundation.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A border's width and colour (or brush). */
open class BorderStroke(val width: Dp, val color: Color?, val brush: Brush?) {
    constructor(width: Dp, color: Color) : this(width, color, null)
}

/** A border around the element, in a shape. */
class BorderModifier(val width: Dp, val color: Color?, val brush: Brush?, val shape: Shape) : Modifier.Element

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifier(width, color, null, shape))

/** The Float form (dp) for the theme's dimensions, which are Java floats. */
fun Modifier.border(width: Float, color: Color, shape: Shape = RectangleShape): Modifier = border(Dp(width), color, shape)

/**
 * Compose's brush border takes its width as Dp; here a Float is read as dp.
 */
fun Modifier.border(width: Float, brush: Brush, shape: Shape = RectangleShape): Modifier =
    then(BorderModifier(Dp(width), null, brush, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(BorderModifier(border.width, border.color, border.brush, shape))
