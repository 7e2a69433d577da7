// Stand-in for Compose animation (not served here): EnterExitTransitionKt (obf: c fadeIn, d fadeOut, g slideIn, h slideOut; each with its default mask). Owner group: foundation.
package n;

import androidx.compose.animation.ExitTransition;

public class u0_2 {
    public static v0_2 c(float initialAlpha, Object animationSpec, int mask) {
        // Alpha, offset and spec arguments are ignored in all four; Compose's transitions animate
        // with them.
        return v0_2.of(java.util.Collections.singletonList("fadeIn"));
    }

    public static ExitTransition d(float targetAlpha, Object animationSpec, int mask) {
        return new ExitTransition(java.util.Collections.singletonList("fadeOut"));
    }

    public static v0_2 g(kotlin.jvm.functions.Function1<?, ?> initialOffset, Object animationSpec, int mask) {
        return v0_2.of(java.util.Collections.singletonList("slideIn"));
    }

    public static ExitTransition h(kotlin.jvm.functions.Function1<?, ?> targetOffset, Object animationSpec, int mask) {
        return new ExitTransition(java.util.Collections.singletonList("slideOut"));
    }
}
