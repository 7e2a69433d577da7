// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package text;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
