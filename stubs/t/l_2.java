// Stand-in for Compose's runtime (the renderer, not served here): t.l_2, the outlined end of a branch group and of the Row/Column/Box around it. Owner group: runtime.
package t;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.StandInOutlines.endLayout(composer);
    }
}
