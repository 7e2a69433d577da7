/*
 * Composes the home apps box destination by forwarding the captured activity and controller to
 * AppsBoxKt.AppsBox, with an int derived from the constructor's flags.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.home.apps.AppsBoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeAppsBoxOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;
    public final t1.d_2 $navController;

    public HomeAppsBoxOptionsContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bridge from the generic four-argument call; casts, unboxes and returns Unit.INSTANCE.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        int stable = MainActivity.$stable;
        // Computes (flags & 14) | 8. For example, flags = 4 yields 12, and any bit outside mask 14
        // is dropped.
        AppsBoxKt.AppsBox(this.$activity, this.$navController, composer, (this.$flags & 14) | 8);
    }
}
