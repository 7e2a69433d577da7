/*
 * Supplies the content for one navigation destination. It obtains an OptionsAdvancedAiViewModel
 * tied to the current back stack entry and reads the activity's navController. It then passes
 * both, together with the captured activity and controller, to AdvancedAiOptionsScreen. The
 * activity, controller and flags are captured once in the constructor and reused by every
 * invocation.
 */
package app.navigation;

import ui.ai.options.AdvancedAiOptionsScreenKt;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel;

public final class AdvancedAiOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    /**
     * Only the bits under mask 14 are forwarded to the screen; the other bits are ignored.
     */
    public final int $flags;
    public final t1.d_2 $navController;

    public AdvancedAiOptionsContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Untyped bridge: each argument is cast to its expected type and the fourth is unboxed
        // from a Number, so an argument of the wrong type fails with ClassCastException. It always
        // returns Unit.INSTANCE.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // view model scoped to this back stack entry
        composer.startReplaceableGroup(267480779);
        Object ignored = g0.s_2.a;
        ViewModelProvider.Factory factory = p1.l_2.n(it, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.h0_2.k(OptionsAdvancedAiViewModel.class, it, null, factory, composer, 0);
        // These two calls close the two groups opened above, innermost first; adding or removing
        // either side on its own leaves the groups unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        OptionsAdvancedAiViewModel model = (OptionsAdvancedAiViewModel) viewModel;
        l3.w_2 activityNavController = this.$activity.navController;
        // Throws before anything is composed if the activity's navController is still null.
        Intrinsics.checkNotNull(activityNavController);
        int stable = MainActivity.$stable;
        // Bits 1–3 of $flags pass through and 4104 and 64 are ORed in. For example, $flags = 6
        // gives 6 | 4104 | 64 = 4174.
        AdvancedAiOptionsScreenKt.AdvancedAiOptionsScreen(this.$activity, model, this.$navController, activityNavController, composer, (this.$flags & 14) | 4104 | 64);
    }
}
