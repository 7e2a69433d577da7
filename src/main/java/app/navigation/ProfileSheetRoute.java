/*
 * Shows the premium popup inside a bottom sheet destination. It passes the stored navigator and
 * the activity's navigation controller to PremiumPopup and ignores the back stack entry's
 * arguments.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.premium.ui.PremiumPopupKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ProfileSheetRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public ProfileSheetRoute(t1.d_2 navigator, MainActivity activity) {
        super(4);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Casts the untyped arguments; the scope here must be a ColumnScope, not an
        // AnimatedVisibilityScope.
        invoke((ColumnScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope bottomSheet, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        t1.d_2 navigator = this.navigator;
        l3.w_2 navController = this.activity.navController;
        // Throws a NullPointerException if the activity's navController is still null when the
        // sheet composes.
        Intrinsics.checkNotNull(navController);
        PremiumPopupKt.PremiumPopup(navigator, navController, composer, 64);
    }
}
