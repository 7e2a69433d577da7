// Stand-in for Compose material (not served here): rememberRipple, the ripple a click shows (nothing is drawn). Owner group: foundation.
@file:JvmName("RippleKt")
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A ripple: bounded to the element or not, its radius and colour. */
class RippleIndication(val bounded: Boolean, val radius: Float, val color: Long) : p.j0_2

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp(Float.NaN), color: Color = Color.Unspecified): Indication =
    rememberRipple(bounded, radius.value, color.value, currentComposer)

/** The work of rememberRipple, for the decompiled Java's obfuscated form too. */
fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer): RippleIndication {
    val remembered = composer.rememberedValue()
    // Here a change of colour makes a new ripple, whereas Compose keeps the same one and updates
    // its colour.
    if (remembered is RippleIndication && remembered.bounded == bounded && remembered.radius.equals(radius) && remembered.color == color) {
        return remembered
    }
    return RippleIndication(bounded, radius, color).also { composer.updateRememberedValue(it) }
}
