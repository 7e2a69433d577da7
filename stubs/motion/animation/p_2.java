// Stand-in for Compose animation (not served here): AnimatedVisibilityKt (obf: e = AnimatedVisibility: the content is composed while visible). Owner group: foundation.
package motion.animation;

public class p_2 {
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Drops modifier, enter and exit, which Compose's AnimatedVisibility applies.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content, composer);
    }
}
