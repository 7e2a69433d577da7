// Stand-in for Compose (the renderer, not served here): foundation Image (nothing is drawn; its content description is shown as a text, as a screen reader reads it). Owner group: foundation.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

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
    if (contentDescription != null) ComposerImpl.showText(currentComposer, contentDescription)
}
