// Stand-in for Compose material (not served here): LinearProgressIndicator and CircularProgressIndicator (nothing is drawn). Owner group: foundation.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Empty bodies, so nothing is drawn or animated, and the Compose overloads that take a progress
 * value are absent.
 */
@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified) {
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Float = 4f) {
}

/** LinearProgressIndicator as the decompiled Java calls it (colours packed, with the default mask). */
fun LinearProgressIndicator(modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int, default: Int) {
}

/** CircularProgressIndicator as the decompiled Java calls it (colour packed, with the default mask). */
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, composer: Composer, changed: Int, default: Int) {
}
