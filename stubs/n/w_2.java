// Stand-in for Compose animation (not served here): AnimationModifierKt (obf: a = animateContentSize with its default mask). Owner group: foundation.
package n;

public class w_2 {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object animationSpec, Object finishedListener, int mask) {
        // Drops finishedListener, which Compose invokes.
        return modifier.B(new androidx.compose.animation.SizeAnimationElement(animationSpec, null));
    }
}
