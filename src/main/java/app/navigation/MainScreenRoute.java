/*
 * Composes the pinned apps screen for one destination. It gives the screen the activity's main and
 * billing view models, settings repository, navigation controller and the stored navigator, and
 * reads no arguments from the back stack entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.pinned.PinnedAppsScreenKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

public final class MainScreenRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public MainScreenRoute(MainActivity activity, t1.d_2 navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Bridge from the untyped call. It casts the scope, entry, composer and flags, and throws
        // a ClassCastException on other types.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The view models come from the activity rather than the back stack entry. This screen
        // therefore works on the same MainViewModel that AppListRoute reads drawerApps from.
        MainViewModel mainViewModel = this.activity.getMainViewModel();
        BillingViewModel billingViewModel = this.activity.getBillingViewModel();
        l3.w_2 navController = this.activity.navController;
        // Throws a NullPointerException if navController has not been assigned on the activity
        // yet.
        Intrinsics.checkNotNull(navController);
        PinnedAppsScreenKt.PinnedAppsScreen(mainViewModel, billingViewModel, this.activity.getSettingsRepository(), navController, this.navigator, composer, 4680);
    }
}
