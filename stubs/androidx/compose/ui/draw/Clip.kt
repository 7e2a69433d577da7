// Stand-in for Compose (the renderer, not served here): draw Modifier.clip (kept as an element; nothing is drawn). Owner group: ui.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Content clipped to a shape, in a modifier chain. */
data class ClipElement(val shape: Shape) : Modifier.Element

/**
 * Compose makes this a clipping graphics layer; here it adds a ClipElement.
 */
fun Modifier.clip(shape: Shape): Modifier = clipTo(this, shape)

/** Content clipped to the bounds (the rectangle). */
fun Modifier.clipToBounds(): Modifier = clipTo(this, RectangleShape)

/** The Java-facing form; the result serves every modifier name. */
fun clipTo(modifier: Modifier, shape: Shape): CombinedModifier = modifier.B(ClipElement(shape))
