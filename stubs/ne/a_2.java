// Stand-in for Compose's runtime (the renderer, not served here): ne.a_2, the outlined end of a layout and of the composable's restart group. Owner group: runtime.
package ne;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static runtime.RecomposeScope a(Composer composer) {
        return androidx.compose.runtime.StandInOutlines.endLayoutAndRestartGroup(composer);
    }
}
