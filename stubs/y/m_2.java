// Stand-in for Compose's runtime (the renderer, not served here): y.m_2, the outlined end of a Row/Column/Box: its five groups. Owner group: runtime.
package y;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(Composer composer) {
        androidx.compose.runtime.StandInOutlines.endLayout(composer);
    }
}
