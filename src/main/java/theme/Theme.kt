/*
 * Converts the float dp values of Dimens to Compose Dp on each property read, and exposes the
 * light colours as a static field for Java callers through JvmField.
 */
@file:JvmName("ThemeKt")
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's dimensions for the Kotlin screens, as Dp (the Java screens read them as floats from [Dimens]). */

/** n dp. */
fun dp(n: Int): Dp = n.dp

/** n spacing units of 4 dp. */
fun spacing(n: Int): Dp = Dimens.spacing(n).dp

val baseSpacing: Dp get() = Dimens.baseSpacing.dp

val padding: Dp get() = Dimens.padding.dp

val cornerRadius: Dp get() = Dimens.cornerRadius.dp

/** The light theme's colours. */
@JvmField
val lightColors: y.v_2 = AppTheme.lightColors
