// Stand-in for Compose's runtime (the renderer, not served here): lazy.ColumnGroups, the outlined end of a Column's last branch group and the Column's five groups (its caller calls it through a null reference). Owner group: runtime.
package lazy;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.StandInOutlines.endLayout(composer);
    }
}
