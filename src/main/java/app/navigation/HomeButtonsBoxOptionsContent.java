/*
 * Composes the home buttons box destination by handing the captured activity and controller to
 * ButtonsBoxPageKt.buttonsBoxPage, with an int derived from the captured flags.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.buttonsbox.ButtonsBoxPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeButtonsBoxOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;
    public final t1.d_2 $navController;

    public HomeButtonsBoxOptionsContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Generic bridge: casts the arguments, unboxes the fourth from a Number and returns
        // Unit.INSTANCE.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        int stable = MainActivity.$stable;
        // Bit 0 falls outside mask 14, so flags = 1 gives 0 | 8 = 8, and flags = 3 gives 2 | 8 =
        // 10.
        ButtonsBoxPageKt.buttonsBoxPage(this.$activity, this.$navController, composer, (this.$flags & 14) | 8);
    }
}
