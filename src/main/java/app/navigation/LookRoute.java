/*
 * Route body that opens the look options screen, passing the activity's settings repository, the
 * navState captured at construction and the activity's navController to
 * LookOptionsScreenKt.showLookOptions.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.options.look.LookOptionsScreenKt;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class LookRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;

    public LookRoute(MainActivity mainActivity, t1.d_2 navigator) {
        super(4);
        this.activity = mainActivity;
        this.navState = navigator;
    }

    @Override
    public Unit invoke(n.r_2 animatedVisibilityScope, l3.g_2 backStackEntry, Composer composer, Integer i) {
        n.r_2 animatedVisibilityScope2 = animatedVisibilityScope;
        Composer composer2 = composer;
        int intValue = i.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
        // The back stack entry is checked for null but otherwise unused, since this screen needs
        // no entry-scoped view model.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        AppSettings settingsRepository = this.activity.getSettingsRepository();
        t1.d_2 navigator = this.navState;
        l3.w_2 navController = this.activity.navController;
        // Throws if the activity's navController has not been assigned by the time this route is
        // composed.
        Intrinsics.checkNotNull(navController);
        LookOptionsScreenKt.showLookOptions(settingsRepository, navigator, navController, composer2, 520);
        return Unit.INSTANCE;
    }
}
