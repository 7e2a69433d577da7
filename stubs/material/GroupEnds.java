// Stand-in for Compose's runtime (the renderer, not served here): material.GroupEnds, the outlined end of a Row/Column/Box: its five groups. Owner group: runtime.
package material;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(Composer composer) {
        androidx.compose.runtime.StandInOutlines.endLayout(composer);
    }
}
