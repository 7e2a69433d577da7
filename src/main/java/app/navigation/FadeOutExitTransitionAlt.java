/*
 * Supplies an exit transition for an animated navigation host. Like FadeOutExitTransition, it
 * ignores both back stack entries and returns the result of n.u0_2.d(0.0f, null, 3).
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeOutExitTransitionAlt extends Lambda implements Function3 {
    /**
     * Shared stateless instance. Since nothing is stored, reusing it across transitions changes no
     * behavior.
     */
    public static final FadeOutExitTransitionAlt instance = new FadeOutExitTransitionAlt();

    public FadeOutExitTransitionAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initial, Object target) {
        // Casts the untyped arguments to the scope and two entries before delegating to the typed
        // invoke.
        return invoke((AnimatedContentScope) scope, (NavBackStackEntry) initial, (NavBackStackEntry) target);
    }

    public final ExitTransition invoke(AnimatedContentScope AnimatedNavHost, NavBackStackEntry noName_0, NavBackStackEntry noName_1) {
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
        Intrinsics.checkNotNullParameter(noName_1, "$noName_1");
        return n.u0_2.d(0.0f, null, 3);
    }
}
