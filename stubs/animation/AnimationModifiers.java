// Stand-in for Compose animation (not served here): animateContentSize alias (animateContentSize, with its default mask). Owner group: foundation.
package animation;

public class AnimationModifiers {
    public static androidx.compose.ui.CombinedModifier animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, Object finishedListener, int mask) {
        return n.w_2.a(modifier, animationSpec, finishedListener, mask);
    }
}
