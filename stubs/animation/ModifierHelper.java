// Stand-in for Compose animation (not served here): animateContentSize alias (animateSize, with its default mask). Owner group: foundation.
package animation;

public class ModifierHelper {
    public static androidx.compose.ui.CombinedModifier animateSize(androidx.compose.ui.Modifier modifier, Object animationSpec, Object finishedListener, int mask) {
        return n.w_2.a(modifier, animationSpec, finishedListener, mask);
    }
}
