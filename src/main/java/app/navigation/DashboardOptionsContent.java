/*
 * Composes the dashboard options destination from activity state. The activity's navController and
 * settingsDashboardRepository go, with the captured controller, into DashboardScreen. Both are
 * read on every invocation, so values the activity sets after the graph is built are still picked
 * up.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import settings.dashboard.DashboardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.LauncherRepository;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class DashboardOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final t1.d_2 $navController;

    /**
     * Takes the controller first and the activity second, unlike most destination constructors in
     * this package.
     */
    public DashboardOptionsContent(t1.d_2 navHostController, MainActivity mainActivity) {
        super(4);
        this.$navController = navHostController;
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts and unboxes the generic arguments, then delegates to the typed overload.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        l3.w_2 activityNavController = this.$activity.navController;
        Intrinsics.checkNotNull(activityNavController);
        LauncherRepository repository = this.$activity.settingsDashboardRepository;
        // An unset repository raises UninitializedPropertyAccessException naming
        // settingsDashboardRepository; the throw null that follows is never reached.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsDashboardRepository");
            throw null;
        }
        // 576 (512 | 64) is a fixed value; no flags are merged in, because this class captures
        // none.
        DashboardScreenKt.DashboardScreen(this.$navController, activityNavController, repository, composer, 576);
    }
}
