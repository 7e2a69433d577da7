// Stand-in for Compose (the renderer, not served here): colorResource/painterResource alias. Owner group: ui.
package res;

import androidx.compose.runtime.Composer;

public final class ContextKt {
    private ContextKt() {
    }

    /** colorResource(id), packed. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }

    /** painterResource(id). */
    public static a1.c_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
