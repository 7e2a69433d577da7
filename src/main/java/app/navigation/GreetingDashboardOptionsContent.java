/*
 * Composes the greeting dashboard options. On each call it reads the settings repository and
 * navController from the activity and passes them, followed by the captured controller, to
 * GreetingOptionsScreen.show.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import greeting.GreetingOptionsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GreetingDashboardOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final t1.d_2 $navController;

    public GreetingDashboardOptionsContent(MainActivity mainActivity, t1.d_2 navHostController) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts each untyped argument, unboxes the Number and delegates; a wrong argument type
        // fails with ClassCastException.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetched again on every invocation, so the screen sees whatever repository the activity
        // currently returns.
        AppSettings settingsRepository = this.$activity.getSettingsRepository();
        l3.w_2 activityNavController = this.$activity.navController;
        Intrinsics.checkNotNull(activityNavController);
        // Order: settings, then the activity's controller, then the captured controller. 72 is a
        // constant (64 | 8), because no flags are captured.
        GreetingOptionsScreen.show(settingsRepository, activityNavController, this.$navController, composer, 72);
    }
}
