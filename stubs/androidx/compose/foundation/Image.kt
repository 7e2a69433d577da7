// Stand-in for Compose (the renderer, not served here): foundation Image (nothing is drawn). Owner group: foundation.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Draws nothing; Compose's Image paints the painter.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = null,
    alpha: Float = 1.0f,
    colorFilter: Any? = null
) {
}
