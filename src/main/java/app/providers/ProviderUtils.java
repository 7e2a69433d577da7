/*
 * Maps a drawer layout number to one of two filled Material icons; the $default variant first
 * fills in a missing layout from the settings.
 */
package app.providers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.ViewListKt;

import app.settings.AppSettings;

/**
 * The icon that stands for the drawer on the options cards: a grid for the grid layout, a list for
 * the list layout.
 */
public final class ProviderUtils {
    /** The drawer's layout as AppSettings.getDrawerLayout stores it: 0 is the list, 1 the grid. */
    public static final int DRAWER_GRID = 1;

    /**
     * Only exactly 1 gives the grid icon; 0 and any other number, such as 2 or -1, give the list
     * icon.
     */
    public static b1.d_2 getDrawerIcon(AppSettings settingsRepository, int drawerStyle) {
        return drawerStyle == DRAWER_GRID ? AppsKt.getApps(Icons.Filled.INSTANCE) : ViewListKt.getViewList(Icons.Filled.INSTANCE);
    }

    /** Bit 2 of the mask: the layout is left out, so the stored one is read. */
    public static b1.d_2 getDrawerIcon$default(AppSettings settingsRepository, int drawerStyle, int mask) {
        // Mask 2 with style 0 ignores the 0 and reads the stored layout, so a stored 1 gives the
        // grid icon; mask 0 keeps the style that was passed in.
        if ((mask & 2) != 0) {
            drawerStyle = settingsRepository.getDrawerLayout();
        }
        return getDrawerIcon(settingsRepository, drawerStyle);
    }
}
