/*
 * Supplies an exit transition for an animated navigation host. It ignores both back stack entries
 * and returns the transition built by n.u0_2.d(0.0f, null, 3), so every destination change gets
 * the same result.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeOutExitTransition extends Lambda implements Function3 {
    /**
     * One shared instance. The class has no fields, so a single object serves every call.
     */
    public static final FadeOutExitTransition instance = new FadeOutExitTransition();

    public FadeOutExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initial, Object target) {
        // Casts the scope and both entries. Passing other types throws a ClassCastException.
        return invoke((AnimatedContentScope) scope, (NavBackStackEntry) initial, (NavBackStackEntry) target);
    }

    public final ExitTransition invoke(AnimatedContentScope AnimatedNavHost, NavBackStackEntry noName_0, NavBackStackEntry noName_1) {
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
        Intrinsics.checkNotNullParameter(noName_1, "$noName_1");
        return n.u0_2.d(0.0f, null, 3);
    }
}
