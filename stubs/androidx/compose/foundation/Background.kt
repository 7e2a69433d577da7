// Stand-in for Compose (the renderer, not served here): foundation Modifier.background (kept, not drawn). Owner group: foundation.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A background: a colour or a brush, with its alpha, in a shape. */
open class BackgroundModifier(val color: Color?, val brush: Brush?, val alpha: Float, val shape: Shape) : Modifier.Element {
    override fun toString() = "background(${color ?: brush}, $shape)"
}

/**
 * Only the colour and shape are recorded and nothing is drawn, unlike Compose.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundModifier(color, null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundModifier(null, brush, alpha, shape))
