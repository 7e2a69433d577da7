/*
 * Gives title bar code the theme's spacing as Dp and the switch colours in one call.
 */
@file:JvmName("ThemeKt")
package app.theme

import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.ComponentColors
import theme.Dimens

/** The theme's spaces for the title bars, as Dp. */
object dim {
    /**
     * A getter, so Dimens.space is read and converted on every access rather than captured once.
     */
    val space: Dp get() = Dimens.space.dp

    /** n spacing units of 4 dp. */
    fun spaces(n: Int): Dp = Dimens.spacing(n).dp
}

/** The launcher's switch colours: the theme's switch colours with all their defaults. */
@Composable
fun appSwitchColors(): SwitchColors =
    ComponentColors.switchColors(0L, 0L, 0f, 0L, 0L, 0f, 0L, 0L, 0L, 0L, currentComposer as g0.g_2, 0, 0x3ff) as SwitchColors
