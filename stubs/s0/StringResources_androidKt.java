// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package s0;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
