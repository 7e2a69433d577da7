/*
 * Composes the pride dashboard options from activity state read on each call. The settings
 * repository, navController and preview repository are passed, with the captured controller, to
 * showPrideScreen.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.PreferenceStore;
import app.pride.PrideScreenKt;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PrideDashboardOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final t1.d_2 $navController;

    /**
     * Takes the activity first and the controller second, unlike DashboardOptionsContent.
     */
    public PrideDashboardOptionsContent(MainActivity mainActivity, t1.d_2 navHostController) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the untyped arguments, unboxes the Number, and returns Unit.INSTANCE after
        // delegating.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppSettings settingsRepository = this.$activity.getSettingsRepository();
        l3.w_2 activityNavController = this.$activity.navController;
        // Fails fast if the activity's navController is null; neither repository is checked here.
        Intrinsics.checkNotNull(activityNavController);
        PreferenceStore previewRepository = this.$activity.getPreviewRepository();
        // Argument order is the captured controller, the settings, the preview repository, then
        // the activity's controller. 4672 (4096 | 512 | 64) is a constant, as no flags are
        // captured.
        PrideScreenKt.showPrideScreen(this.$navController, settingsRepository, previewRepository, activityNavController, composer, 4672);
    }
}
