/*
 * Composes the shortcuts screen for one destination. It hands the screen the stored navigator, the
 * activity's settings repository and its navigation controller, and reads nothing from the back
 * stack entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import settings.dashboard.ShortcutsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ColorPickerRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public ColorPickerRoute(MainActivity activity, t1.d_2 navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Bridge from the untyped Function4 call. It casts each argument, so passing other types
        // throws a ClassCastException.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppSettings settings = this.activity.getSettingsRepository();
        l3.w_2 navController = this.activity.navController;
        // The navigation controller must already be set on the activity; a null value throws a
        // NullPointerException here.
        Intrinsics.checkNotNull(navController);
        ShortcutsScreenKt.ShortcutsScreen(this.navigator, settings, navController, composer, 576);
    }
}
