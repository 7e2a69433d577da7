// Stand-in for Compose (the renderer, not served here): colorResource alias. Owner group: ui.
package res;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id), packed. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }

    /** colorResource(id), packed. */
    public static long getColor(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }
}
