/*
 * Composes the buttons box settings screen for one destination. It gives the screen the activity,
 * its settings and preview repositories, the stored navigator, the navigation controller and flags
 * derived from changed.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.settings.ui.ButtonsBoxSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.PreferenceStore;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ThemeSelectionRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    /**
     * Flags from the enclosing composable. Only the bits under mask 14 are combined into the value
     * sent.
     */
    public final int changed;

    public final t1.d_2 navigator;

    public ThemeSelectionRoute(MainActivity activity, t1.d_2 navigator, int changed) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppSettings settings = this.activity.getSettingsRepository();
        l3.w_2 navController = this.activity.navController;
        // Throws a NullPointerException if navController has not been assigned on the activity
        // before this destination composes.
        Intrinsics.checkNotNull(navController);
        PreferenceStore preferenceStore = this.activity.getPreviewRepository();
        MainActivity mainActivity = this.activity;
        t1.d_2 navigator = this.navigator;
        int noFlags = MainActivity.NO_FLAGS;
        // Combines 32840, changed & 14 and 512. For example, changed = 6 gives 32840 | 6 = 32846,
        // then | 512 = 33358.
        ButtonsBoxSettingsKt.ButtonsBoxSettingsScreen(mainActivity, settings, preferenceStore, navigator, navController, composer, 32840 | (this.changed & 14) | 512);
    }
}
