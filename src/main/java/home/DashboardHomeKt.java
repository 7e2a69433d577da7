/*
 * Forwards the dashboard page call to DashboardScreen.DashboardContent, passing the same objects
 * on.
 */
package home;

import app.dashboard.DashboardScreen;

import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/** The dashboard page under the name its content lambda calls it by: DashboardScreen.DashboardContent. */
public final class DashboardHomeKt {
    private DashboardHomeKt() {
    }

    public static void DashboardHome(MainActivity activity, DashboardViewModel viewModel, x4.i_2 pagerState, t1.d_2 fontFamily, g0.g_2 composer, int changed) {
        // Only the static types change in these casts; the pager state and composer objects are
        // the same ones.
        DashboardScreen.DashboardContent(activity, viewModel, (x4.PagerState) pagerState, fontFamily, (g0.Composer) composer, changed);
    }
}
