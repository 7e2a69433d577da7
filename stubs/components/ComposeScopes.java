// Stand-in for Compose's runtime (the renderer, not served here): components.ComposeScopes, the outlined end of a layout and of the composable's restart group. Owner group: runtime.
package components;

import androidx.compose.runtime.Composer;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static runtime.RecomposeScope endRestartGroup(Composer composer) {
        return androidx.compose.runtime.StandInOutlines.endLayoutAndRestartGroup(composer);
    }
}
