/*
 * Each getter and call converts the theme's float on every use, so the values follow Dimens rather
 * than being cached.
 */
@file:JvmName("SupportDimensionsKt")
package app.ui.support

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.Dimens

/** The theme's dimensions under the names the settings pieces use, as Dp. */

/** n spacing units of 4 dp. */
fun spacing(n: Int): Dp = Dimens.spacing(n).dp

val defaultPadding: Dp get() = Dimens.padding.dp

val cornerRadius: Dp get() = Dimens.cornerRadius.dp
