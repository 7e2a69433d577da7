// Stand-in for Compose (the renderer, not served here): colorResource alias. Owner group: ui.
package u0;

import androidx.compose.runtime.Composer;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    /** colorResource(id), packed. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }
}
