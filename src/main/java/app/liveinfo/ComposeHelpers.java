/*
 * Stateless static forwarder: the Composer is cast to g0.g_2, which throws ClassCastException for
 * any other implementation, and endRestartScope's result is returned as is.
 */
package app.liveinfo;

import androidx.compose.runtime.Composer;

/**
 * The end of a composable's layout and restart groups, under the name the search screen calls it by:
 * RecomposeScopeHelper.endRestartScope.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static g0.w1_2 endRestartGroup(Composer composer) {
        return RecomposeScopeHelper.endRestartScope((g0.g_2) composer);
    }
}
