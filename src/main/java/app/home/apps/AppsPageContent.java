/*
 * Shows the apps page as a two-argument composable lambda. On each pass that is not skipped, it
 * checks whether the activity counts as a tablet, gets a pager state from x4.k_2.a starting at 0,
 * and reads the current page from pageState. It passes all of these to MainScreenKt2.AppsContent
 * together with the captured modifier and app list.
 */
package app.home.apps;

import app.dashboard.content.MainScreenKt2;
import app.util.ScreenKt;

import g0.i2_2;
import g0.w0_2;

import java.util.ArrayList;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppsPageContent extends kotlin.jvm.internal.Lambda implements y9.p_2 {

    public final MainActivity activity;

    public final w0_2<Integer> pageState;

    public final t1.d_2 modifier;

    public final i2_2<ArrayList<App>> appsState;

    public final int bits;

    public AppsPageContent(MainActivity mainActivity, w0_2<Integer> mutableState, t1.d_2 modifier,
            i2_2<? extends ArrayList<App>> state, int i) {
        super(2);
        this.activity = mainActivity;
        this.pageState = mutableState;
        this.modifier = modifier;
        // The double cast only widens the wildcard type; generic casts are not checked at run
        // time.
        this.appsState = (i2_2<ArrayList<App>>) (i2_2) state;
        this.bits = i;
    }

    @Override
    public Object I(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            boolean isTablet = ScreenKt.isTablet(this.activity);
            x4.i_2 pagerState = x4.k_2.a(0, composer, 1);
            int page = ((Number) this.pageState.getValue()).intValue();
            // defaults is 0, so bit 0x20 is clear and AppsContent keeps the page read from
            // pageState instead of resetting it to 0. bits is shifted left by 3, masked to 0x380
            // and joined with a fixed 0x40.
            MainScreenKt2.AppsContent(isTablet, this.activity, this.modifier, this.appsState, pagerState, page,
                    composer, bits << 3 & 0x380 | 0x40, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
