// Stand-in for Compose (the renderer, not served here): foundation Modifier.background (kept as an element; nothing is drawn). Owner group: foundation.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A background colour in a modifier chain. */
class BackgroundElement(val color: Color) : Modifier.Element

fun Modifier.background(color: Color): Modifier = this.then(BackgroundElement(color))
