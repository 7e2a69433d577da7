/*
 * Composes the home destination. Before drawing, it asks the activity to check purchases and
 * computes isDefaultLauncher via LauncherChecks. It then passes that result, the activity's
 * pagerState, the activity itself, its dashboard view model and the captured controller to
 * HomePager. All of these reads repeat on every invocation.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.dashboard.content.HomePagerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.LauncherChecks;
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;
    public final t1.d_2 $navController;

    public HomeContent(MainActivity mainActivity, t1.d_2 navHostController, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts and unboxes the untyped arguments, then runs the typed overload.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs on every invocation, before any state is gathered for the pager.
        this.$activity.checkPurchases();
        boolean isDefaultLauncher = LauncherChecks.isDefaultLauncher(this.$activity);
        x4.i_2 pagerState = this.$activity.pagerState;
        // A null pagerState stops here with an exception instead of reaching HomePager.
        Intrinsics.checkNotNull(pagerState);
        MainActivity activity = this.$activity;
        DashboardViewModel dashboardViewModel = activity.getDashboardViewModel();
        t1.d_2 navHostController = this.$navController;
        int stable = MainActivity.$stable;
        // Bits 1–3 of $flags move left by 6 into bits 7–9 (mask 896), then 512 and 4096 are ORed
        // in. For example, $flags = 6 gives 6 << 6 = 384, 384 & 896 = 384, then | 512 = 896 and |
        // 4096 = 4992.
        HomePagerKt.HomePager(isDefaultLauncher, pagerState, activity, dashboardViewModel, navHostController, composer, ((this.$flags << 6) & 896) | 512 | 4096);
    }
}
