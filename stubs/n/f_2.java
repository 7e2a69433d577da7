// Stand-in for Compose animation (not served here): AnimatedContentKt (obf: a = AnimatedContent, c = SizeTransform, d = togetherWith). Owner group: foundation.
package n;

public class f_2 {
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Drops modifier and contentAlignment, which Compose applies.
        androidx.compose.animation.AnimatedContentKt.animatedContent(targetState, (mask & 4) != 0 ? null : transitionSpec, content, composer);
    }

    public static h1_2 c(boolean clip, Object sizeAnimationSpec, int mask) {
        // Ignores sizeAnimationSpec, which Compose's SizeTransform uses.
        return androidx.compose.animation.AnimatedContentKt.SizeTransform((mask & 1) != 0 || clip);
    }

    public static b0_2 d(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new b0_2(enter, exit, androidx.compose.animation.AnimatedContentKt.SizeTransform(true));
    }
}
