/*
 * Composable lambda that draws the apps preview inside the expandable home preview. It calls
 * AppsContent with the system-app check, the activity, the modifier, the collected home apps, a
 * remembered pager state and the current value of the shared counter state from
 * HomeBoxSettingsScreen.
 */
package ui.homebox;

import app.dashboard.content.MainScreenKt2;

import checks.AppChecks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import t1.Modifier;

import pager.PagerState;
import pager.PagerStateFactory;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeBoxAppsContent extends Lambda implements Function2 {
    public final State<ArrayList<App>> $apps;
    public final MainActivity $activity;
    public final MutableState<Integer> $columnsState;
    public final int $flags;
    public final Modifier $modifier;

    public HomeBoxAppsContent(MainActivity mainActivity, MutableState<Integer> mutableState, Modifier modifier, State<? extends ArrayList<App>> state, int i) {
        super(2);
        this.$activity = mainActivity;
        this.$columnsState = mutableState;
        this.$modifier = modifier;
        this.$apps = (State<ArrayList<App>>) (State) state;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The body is redrawn unless the changed bits under mask 11 equal 2 and the composer may
        // skip. Because the body reads $columnsState, a write to that state recomposes this
        // lambda.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            boolean isSystemApp = AppChecks.isSystemApp(this.$activity);
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, composer2, 1);
            // (flags << 3) & 896 moves the modifier bits from mask 112 to mask 896, the
            // third-parameter slot where AppsContent takes its modifier. For example, flags 48
            // gives 384.
            MainScreenKt2.AppsContent(isSystemApp, this.$activity, (t1.d_2) this.$modifier, (g0.i2_2) this.$apps, pagerState, this.$columnsState.getValue().intValue(), composer2, ((this.$flags << 3) & 896) | 64, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
