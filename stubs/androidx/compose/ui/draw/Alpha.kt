// Stand-in for Compose (the renderer, not served here): draw Modifier.alpha (a graphics layer with that alpha; kept, nothing is drawn). Owner group: ui.
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.alpha(alpha: Float): Modifier = if (alpha == 1f) this else graphicsLayer(alpha = alpha, clip = true)
