// Stand-in for Compose (the renderer, not served here): material rememberRipple (an Indication; nothing is drawn). Owner group: foundation.
@file:JvmName("RippleKt")
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** A ripple press effect. */
class Ripple(val bounded: Boolean, val radius: Float, val color: Color) : Indication

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Color = Color.Unspecified): Indication =
    remember(bounded, radius, color) { Ripple(bounded, radius, color) }
