// Stand-in for Compose animation (not served here): AnimatedVisibilityKt (obf: c = ColumnScope.AnimatedVisibility, d = RowScope.AnimatedVisibility: the content is composed while visible). Owner group: foundation.
package n;

public class p_2 {
    public static void c(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, enter and exit are dropped in both, unlike Compose's scoped
        // AnimatedVisibility, which applies them.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content, composer);
    }

    public static void d(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, content, composer);
    }
}
