/*
 * Composes the screen for modifying AI data. It obtains a ModifyAiDataViewModel tied to the
 * current back stack entry and requires the activity's navController. Both go, with the captured
 * activity and controller, to AiDataScreens.showModifyScreen. The constructor fixes the activity,
 * controller and flags for every later invocation.
 */
package app.navigation;

import app.ui.aidata.AiDataScreens;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel;

public final class ModifyAiDataContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;
    public final t1.d_2 $navController;

    public ModifyAiDataContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the untyped arguments and unboxes the Number; a wrong type fails with
        // ClassCastException before any composition.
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
        // The class literal picks the view model type, and the next lines cast the result to that
        // type, so both must name the same class.
        ViewModel viewModel = androidx.lifecycle.h0_2.k(ModifyAiDataViewModel.class, it, null, factory, composer, 0);
        composer.endReplaceableGroup();
        // Closes the outer group opened first above; the start and end calls must stay paired and
        // in this nesting order.
        composer.endReplaceableGroup();
        ModifyAiDataViewModel model = (ModifyAiDataViewModel) viewModel;
        l3.w_2 activityNavController = this.$activity.navController;
        // Throws if the activity has not set navController, so the screen is never composed
        // without it.
        Intrinsics.checkNotNull(activityNavController);
        int stable = MainActivity.$stable;
        // Computes (flags & 14) | 4104 | 64. Because 4104 already contains 8, flags = 8 gives 4104
        // | 64 = 4168.
        AiDataScreens.showModifyScreen(this.$activity, model, this.$navController, activityNavController, composer, (this.$flags & 14) | 4104 | 64);
    }
}
