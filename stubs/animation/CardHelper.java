// Stand-in for Compose animation (not served here): AnimatedVisibility alias (ColumnScope form: the content is composed while visible). Owner group: foundation.
package animation;

public class CardHelper {
    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Ignores modifier, enter and exit, which Compose applies.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content, composer);
    }
}
