/*
 * Picks one Material Apps icon variant from a numeric style code and returns it typed as b1.d_2.
 * Unless a style is passed, the code comes from the settings' buttons box icon style at call time.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material.icons.sharp.Apps
import androidx.compose.material.icons.twotone.Apps
import app.settings.AppSettings

/** Icons of the buttons box that follow its icon style setting. */
object IconHelper {
    /**
     * The drawer button's icon in the buttons box's icon style: 0 Outlined, 2 Rounded, 3 Sharp,
     * 4 TwoTone, anything else the default (filled) icon, as for the dashboard and search buttons.
     */
    @JvmStatic
    fun drawerIcon(settings: AppSettings, iconStyle: Int = settings.buttonsBoxIconStyle): b1.d_2 = when (iconStyle) {
        // Code 1 has no branch of its own, so styles 1, 5 or -1 all end in the Filled icon; each
        // branch yields an icon vector, and the result of the whole when is cast once.
        0 -> Icons.Outlined.Apps
        2 -> Icons.Rounded.Apps
        3 -> Icons.Sharp.Apps
        4 -> Icons.TwoTone.Apps
        else -> Icons.Filled.Apps
    } as b1.d_2
}
