/*
 * Composes the color picker screen for the color key carried in the destination's "colorKey"
 * argument. It passes the activity's settings repository, its navigation controller and the stored
 * navigator, plus that key, to ColorPickerScreen.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.palette.ColorPickerScreenKt;
import app.settings.AppSettings;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ColorKeyRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public ColorKeyRoute(MainActivity activity, t1.d_2 navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Casts the untyped arguments and forwards them to the typed invoke. A non-Number flags
        // value throws a ClassCastException.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        String string;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        // If the entry has no arguments, or no "colorKey" entry, the screen receives an empty
        // string rather than null.
        if (arguments == null || (string = arguments.getString("colorKey")) == null) {
            string = "";
        }
        AppSettings settings = this.activity.getSettingsRepository();
        l3.w_2 navController = this.activity.navController;
        // Throws a NullPointerException when the activity's navController is still null, so this
        // route depends on that field being set first.
        Intrinsics.checkNotNull(navController);
        ColorPickerScreenKt.ColorPickerScreen(settings, navController, this.navigator, string, composer, 72);
    }
}
