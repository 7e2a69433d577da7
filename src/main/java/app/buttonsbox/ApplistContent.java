/*
 * Renders the app list inside the buttons-box preview by handing the activity, its tablet flag,
 * the modifier, the app-list state and the shared counter's current value to
 * MainScreenKt2.AppsContent.
 */
package app.buttonsbox;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import app.util.ScreenKt;

import app.dashboard.content.MainScreenKt2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ApplistContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MutableState<Integer> state;
    public final t1.d_2 modifier;
    public final State<ArrayList<App>> apps;
    public final int changed;

    public ApplistContent(MainActivity activity, MutableState<Integer> state, t1.d_2 modifier, State<? extends ArrayList<App>> apps, int changed) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.modifier = modifier;
        this.apps = (State<ArrayList<App>>) (State) apps;
        this.changed = changed;
    }

    @Override // y9.Function2
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The previous output is kept only when the flags masked by 0xb equal 2 and the composer
        // allows skipping: flags 2 give 2 ^ 2 = 0 and may skip, while flags 3 give 1 and force a
        // redraw.
        if((((Number)p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the counter here makes this body recompose whenever a Set* lambda writes it.
            // The cast needs the passed State to be a g0.i2_2 at runtime, or it throws
            // ClassCastException. With changed 0x10 the flags are 0x40 | 0x80 = 0xC0.
            MainScreenKt2.AppsContent(ScreenKt.isTablet(this.activity), this.activity, this.modifier, (g0.i2_2) this.apps, x4.k_2.a(0, composer, 1), ((Number)this.state.getValue()).intValue(), composer, 0x40 | this.changed << 3 & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
