/*
 * Calls F twice, G once and F twice on the given composer, then returns whatever N yields.
 */
package app.liveinfo;

import g0.w1_2;

public final class RecomposeScopeHelper {
    public static w1_2 endRestartScope(g0.g_2 $composer) {
        $composer.F();
        $composer.F();
        $composer.G();
        $composer.F();
        $composer.F();
        return $composer.N();
    }
}
