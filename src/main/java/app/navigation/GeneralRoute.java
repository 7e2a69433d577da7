/*
 * Route body that draws AppHideOptionsKt.HideAppScreen from the activity and navState captured at
 * construction. Unlike the routes that look up a view model, it opens no groups on the composer.
 */
package app.navigation;

import runtime.Composer;
import app.hideoptions.AppHideOptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class GeneralRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int flags;

    public GeneralRoute(MainActivity mainActivity, t1.d_2 navigator, int i) {
        super(4);
        this.activity = mainActivity;
        this.navState = navigator;
        this.flags = i;
    }

    @Override
    public Unit invoke(n.r_2 animatedVisibilityScope, l3.g_2 backStackEntry, Composer composer, Integer i) {
        n.r_2 animatedVisibilityScope2 = animatedVisibilityScope;
        l3.g_2 backStackEntry2 = backStackEntry;
        Composer composer2 = composer;
        int intValue = i.intValue();
        // A null receiver scope or back stack entry throws here before the screen call.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // flags & 14 passes on the activity slot's change bits, since the activity is also the
        // first argument here, and 8 is ORed in. Example: flags 6 gives 14.
        AppHideOptionsKt.HideAppScreen(this.activity, this.navState, composer2, (this.flags & 14) | 8);
        return Unit.INSTANCE;
    }
}
