// Stand-in for Compose animation-core (not served here): AnimateAsStateKt alias (animateValueAsState: the state holds the target; with its default mask). Owner group: foundation.
package o;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateAsStateKt {
    public static <T> i_2<T> animateValueAsState(T targetValue, TwoWayConverter converter, Object animationSpec, Object visibilityThreshold, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Unlike Compose, which animates with the spec, this drops the converter, animationSpec
        // and visibilityThreshold.
        return androidx.compose.animation.core.AnimateAsStateKt.animateToTarget(targetValue, (mask & 16) != 0 ? null : finishedListener, composer);
    }
}
