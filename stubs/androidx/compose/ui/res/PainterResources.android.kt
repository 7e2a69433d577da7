// Stand-in for Compose (the renderer, not served here): res painterResource: a painter of a drawable resource of the composition's context (LocalContext); nothing is drawn. Owner group: ui.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

@Composable
fun painterResource(id: Int): Painter = painterResource(id, currentComposer)

/** The Java-facing form: the painter serves every painter name. */
fun painterResource(id: Int, composer: Composer): ResourcePainter {
    val context = composer.consume(androidx.compose.ui.platform.s_2.b_4)
    // Compose picks a vector or a bitmap painter; here every drawable becomes a ResourcePainter.
    return ResourcePainter(id, context.getDrawable(id))
}
