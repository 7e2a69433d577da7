// Stand-in for Compose (the renderer, not served here): layout padding (kept as an element). The theme's dimensions are floats (dp), so Float forms stand beside the Dp ones. Owner group: foundation.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding in a modifier chain (dp). */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

fun Modifier.padding(all: Dp): Modifier = padding(all.value)

fun Modifier.padding(all: Float): Modifier = this.then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    this.then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    this.then(PaddingElement(start, top, end, bottom))
