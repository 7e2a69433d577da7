/*
 * Route body that draws CommunityScreen.show from the activity's navController and
 * SharedPreferences field sp plus the navState captured at construction. Both activity fields must
 * be set before this route is composed, or a call throws.
 */
package app.navigation;

import android.content.SharedPreferences;

import runtime.Composer;
import community.CommunityScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PreferencesRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;

    public PreferencesRoute(MainActivity mainActivity, t1.d_2 navigator) {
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
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        l3.w_2 navController = this.activity.navController;
        // checkNotNull throws if navController is still null.
        Intrinsics.checkNotNull(navController);
        SharedPreferences sharedPreferences = this.activity.sp;
        // If sp is still null the screen is not drawn; the else path throws an
        // UninitializedPropertyAccessException naming "sp" instead.
        if (sharedPreferences != null) {
            CommunityScreen.show(navController, sharedPreferences, this.navState, composer2, 72);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        return null;
    }
}
