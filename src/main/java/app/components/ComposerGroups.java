/*
 * A non-instantiable static bridge: endRestartGroup passes the composer to
 * RecomposeScopeHelper.endRestartScope and returns that call's result unchanged.
 */
package app.components;

import app.liveinfo.RecomposeScopeHelper;

/**
 * The end of a composable's layout and restart groups, under the name the home page's apps box calls
 * it by: RecomposeScopeHelper.endRestartScope.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static g0.w1_2 endRestartGroup(g0.g_2 composer) {
        return RecomposeScopeHelper.endRestartScope(composer);
    }
}
