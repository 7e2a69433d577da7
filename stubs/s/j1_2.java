// Stand-in for Compose (the renderer, not served here): SizeKt (obf: e fillMaxHeight, f fillMaxSize, g fillMaxWidth, each with its default mask; j and h height, l and p width, k and m size, in dp). Owner group: foundation.
package s;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public class j1_2 {
    public static CombinedModifier e(Modifier modifier, float fraction, int mask) {
        return (CombinedModifier) SizeKt.fillMaxHeight(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static CombinedModifier f(Modifier modifier, float fraction, int mask) {
        return (CombinedModifier) SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static CombinedModifier g(Modifier modifier, float fraction, int mask) {
        return (CombinedModifier) SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static CombinedModifier h(Modifier modifier, float height) {
        return (CombinedModifier) SizeKt.height(modifier, new Dp(height));
    }

    public static CombinedModifier j(Modifier modifier, float height) {
        return (CombinedModifier) SizeKt.height(modifier, new Dp(height));
    }

    public static CombinedModifier k(Modifier modifier, float size) {
        return (CombinedModifier) SizeKt.size(modifier, new Dp(size));
    }

    public static CombinedModifier l(Modifier modifier, float width) {
        return (CombinedModifier) SizeKt.width(modifier, new Dp(width));
    }

    public static CombinedModifier m(Modifier modifier, float size) {
        return (CombinedModifier) SizeKt.size(modifier, new Dp(size));
    }

    public static CombinedModifier p(Modifier modifier, float width) {
        return (CombinedModifier) SizeKt.width(modifier, new Dp(width));
    }
}
