// Stand-in for Compose material (not served here): Surface: runs its content; nothing is drawn. Owner group: foundation.
@file:JvmName("SurfaceKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit
) {
    // Shape, colour, content colour, border and elevation are ignored here: the content runs with
    // no background, border or shadow, unlike Compose.
    content()
}

/** Surface as the decompiled Java calls it (colours packed, elevation in dp, with the default mask). */
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
    content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int
) {
    content.invoke(composer, 0)
}
