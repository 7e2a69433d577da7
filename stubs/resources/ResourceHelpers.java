// Stand-in for Compose (the renderer, not served here): colorResource/painterResource/offset alias. Owner group: ui.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** colorResource(id), packed. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }

    /** painterResource(id). */
    public static a1.c_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
