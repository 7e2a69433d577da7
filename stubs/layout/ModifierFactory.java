// Stand-in for Compose (the renderer, not served here): SizeKt alias (fillMaxWidth with its default mask, height, width). Owner group: foundation.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ModifierFactory {
    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return s.j1_2.g(modifier, fraction, mask);
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return s.j1_2.j(modifier, height);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return s.j1_2.l(modifier, width);
    }
}
