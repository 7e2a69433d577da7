// Stand-in for Compose (the renderer, not served here): layout sizes (kept as elements). The theme's dimensions are floats (dp), so Float forms stand beside the Dp ones. Owner group: foundation.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A size request in a modifier chain (dp; NaN when not given). */
class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) : Modifier.Element

/** A fill request in a modifier chain. */
class FillElement(val horizontal: Boolean, val vertical: Boolean, val fraction: Float) : Modifier.Element

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(true, false, fraction))

fun Modifier.height(height: Dp): Modifier = height(height.value)

fun Modifier.height(height: Float): Modifier = this.then(SizeElement(Float.NaN, height, Float.NaN, height))
