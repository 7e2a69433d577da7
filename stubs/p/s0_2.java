// Stand-in for Compose (the renderer, not served here): ScrollKt (obf: b = rememberScrollState, c = verticalScroll; each with its default mask). Owner group: foundation.
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public class s0_2 {
    public static ScrollState b(int initial, androidx.compose.runtime.Composer composer, int mask) {
        return ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, composer);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return (androidx.compose.ui.CombinedModifier) ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
