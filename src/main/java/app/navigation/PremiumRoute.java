/*
 * Composes the premium screen for one destination. It obtains a PremiumViewModel through the back
 * stack entry and passes it, with the activity and flags derived from changed, to PremiumScreen.
 * Unlike most routes in this package, it takes no navigator.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.premium2.PremiumScreenKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

public final class PremiumRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    /**
     * Flags from the enclosing composable. Only the bits under mask 14 reach the screen.
     */
    public final int changed;

    public PremiumRoute(MainActivity activity, int changed) {
        super(4);
        this.activity = activity;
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
        // The two nested replaceable groups wrap the view model lookup and close in reverse order.
        // They must remain paired for the composer to stay consistent.
        composer.startReplaceableGroup(267480779);
        Object marker = g0.s_2.a;
        ViewModelProvider.Factory factory = p1.l_2.n(it, composer);
        composer.startReplaceableGroup(564614654);
        // The factory and the owner both come from the back stack entry, with a null key. The
        // result is cast to PremiumViewModel.
        ViewModel viewModel = androidx.lifecycle.h0_2.k(PremiumViewModel.class, it, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PremiumViewModel premiumViewModel = (PremiumViewModel) viewModel;
        MainActivity mainActivity = this.activity;
        int noFlags = MainActivity.NO_FLAGS;
        int changedFlags = this.changed;
        // Flags are changed & 14 with 8 and 64 set. For example, changed = 6 gives 6 | 8 | 64 =
        // 78.
        PremiumScreenKt.PremiumScreen(mainActivity, premiumViewModel, composer, (changedFlags & 14) | 8 | 64);
    }
}
