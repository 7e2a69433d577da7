// Stand-in for Compose (the renderer, not served here): RippleKt (obf: a = rememberRipple(bounded, radius, color) with its default mask). Owner group: foundation.
package f0;

import androidx.compose.material.ripple.RippleIndication;
import androidx.compose.material.ripple.RippleKt;

public class o_2 {
    public static RippleIndication a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return RippleKt.rememberRipple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 0L : color, composer);
    }
}
