/*
 * Composes the developer content for one destination. It passes the activity, the stored navigator
 * and flags derived from changed to DeveloperScreen.DeveloperContent, and reads nothing from the
 * back stack entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import settings.DeveloperScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class SettingsRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    /**
     * Flags from the enclosing composable. Only the bits under mask 14 are forwarded.
     */
    public final int changed;

    public final t1.d_2 navigator;

    public SettingsRoute(MainActivity activity, t1.d_2 navigator, int changed) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Casts the untyped arguments before delegating; other types throw a ClassCastException.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivity mainActivity = this.activity;
        t1.d_2 navigator = this.navigator;
        int noFlags = MainActivity.NO_FLAGS;
        // Sends changed & 14 with 8 set. For example, changed = 1 masks to 0 and sends 8, while
        // changed = 6 sends 14.
        DeveloperScreen.DeveloperContent(mainActivity, navigator, composer, (this.changed & 14) | 8);
    }
}
