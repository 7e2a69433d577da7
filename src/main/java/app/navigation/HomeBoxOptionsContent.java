/*
 * Composes the home box settings destination by passing the captured activity and controller to
 * HomeBoxSettingsScreen.show, together with an int built from the captured flags.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import ui.homebox.HomeBoxSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeBoxOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;
    public final t1.d_2 $navController;

    public HomeBoxOptionsContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the generic arguments to their concrete types and delegates to the typed overload.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        int stable = MainActivity.$stable;
        // Because 14 already contains bit value 8, flags = 14 gives 14 | 8 = 14, while flags = 0
        // gives 8.
        HomeBoxSettingsScreen.show(this.$activity, this.$navController, composer, (this.$flags & 14) | 8);
    }
}
