package app.dashboard.content;

import home.DashboardHomeKt;

import kotlin.Unit;

import y9.p_2;

import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Composable content that shows the dashboard home.
 *
 * @param activity The host MainActivity.
 * @param viewModel The DashboardViewModel providing state.
 * @param pagerState The pager state passed on to the dashboard home.
 * @param contentPadding Passed on to the dashboard home.
 */
public final class DashboardScreenContent extends kotlin.jvm.internal.Lambda implements p_2 {
    public final MainActivity activity;
    public final DashboardViewModel viewModel;
    public final x4.i_2 pagerState;
    public final t1.d_2 contentPadding;
    public final int changedFlags;

    /**
     * Holds the arguments for the dashboard home so this two-argument composable lambda can call
     * it later with the composer supplied at call time.
     */
    public DashboardScreenContent(MainActivity activity, DashboardViewModel viewModel, x4.i_2 pagerState, t1.d_2 contentPadding, int changedFlags) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object I(Object composer1, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composer1;
        final int changed = ((Number) changedObject).intValue();

        // Skip when nothing relevant changed and the composer allows skipping
        if ((changed & 0xb ^ 0x2) == 0 && composer.A()) {

            composer.e();
        } else {
            DashboardHomeKt.DashboardHome(
                    this.activity,
                    this.viewModel,
                    this.pagerState,
                    this.contentPadding,
                    composer,
                    ((this.changedFlags >> 6) & 0x70) | 0x48 | ((this.changedFlags << 3) & 0x380) | ((this.changedFlags >> 3) & 0x1c00));
        }
        return Unit.INSTANCE;
    }
}
