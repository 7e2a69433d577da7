// Stand-in for Compose animation-core (not served here): AnimateAsStateKt (obf: a = animateDpAsState: the state holds the target; with its default mask). Owner group: foundation.
package o;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static i_2<androidx.compose.ui.unit.Dp> a(float targetValue, Object animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateToTarget(new androidx.compose.ui.unit.Dp(targetValue), (mask & 4) != 0 ? null : finishedListener, composer);
    }
}
