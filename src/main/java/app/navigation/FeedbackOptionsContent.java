/*
 * Composes the feedback destination by passing the captured controller and the activity's
 * navController to FeedbackScreen; no view model or route arguments are involved.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import feedback.FeedbackScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class FeedbackOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final t1.d_2 $navController;

    public FeedbackOptionsContent(t1.d_2 navHostController, MainActivity mainActivity) {
        super(4);
        this.$navController = navHostController;
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Generic entry point: casts the arguments, unboxes the Number and returns Unit.INSTANCE
        // after the typed call.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        l3.w_2 activityNavController = this.$activity.navController;
        // Throws before the screen is composed if the activity has not set navController.
        Intrinsics.checkNotNull(activityNavController);
        // 64 is a constant here, since this class holds no flags to combine with it.
        FeedbackScreenKt.FeedbackScreen(this.$navController, activityNavController, composer, 64);
    }
}
