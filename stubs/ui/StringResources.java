// Stand-in for Compose (the renderer, not served here): stringResource/getString/clip alias. Owner group: ui.
package ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clipTo(modifier, shape);
    }
}
