// Stand-in for Compose animation-core (not served here): AnimateAsStateKt (obf: a = animateDpAsState: the state holds the target; with its default mask). Owner group: foundation.
package o;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** The value is a b2.Dp, the last of Dp's names, so it serves whichever name the caller declares. */
    public static <T extends androidx.compose.ui.unit.Dp> i_2<T> a(float targetValue, Object animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Unlike Compose's animateDpAsState, which animates with the spec, this never passes
        // animationSpec on.
        return (i_2<T>) (i_2) androidx.compose.animation.core.AnimateAsStateKt.animateToTarget(new b2.Dp(targetValue), (mask & 4) != 0 ? null : finishedListener, composer);
    }
}
