/*
 * Composes the changelog screen for one destination. It obtains a ChangelogViewModel through the
 * back stack entry and passes it, with the stored navigator and the activity's navigation
 * controller, to ChangelogScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import app.changelog.screen.ChangelogScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel;

public final class ChangelogRoute extends Lambda implements Function4 {
    public final MainActivity activity;

    public final t1.d_2 navigator;

    public ChangelogRoute(t1.d_2 navigator, MainActivity activity) {
        super(4);
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // Untyped entry point. It casts the four arguments and delegates to the typed invoke
        // below; wrong argument types throw a ClassCastException.
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope composable, NavBackStackEntry it, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Two nested replaceable groups wrap the view model lookup. Each start is closed by an end
        // in reverse order, and Compose requires groups to stay balanced, so add or remove them
        // only in pairs.
        composer.startReplaceableGroup(267480779);
        Object marker = g0.s_2.a;
        // The factory is derived from the back stack entry, and the same entry is passed to h0_2.k
        // with a null key. The result is cast to ChangelogViewModel, so that lookup must yield
        // that class.
        ViewModelProvider.Factory factory = p1.l_2.n(it, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.h0_2.k(ChangelogViewModel.class, it, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ChangelogViewModel changelogViewModel = (ChangelogViewModel) viewModel;
        t1.d_2 navigator = this.navigator;
        l3.w_2 navController = this.activity.navController;
        // Requires navController to be assigned on the activity before this destination composes;
        // otherwise it throws a NullPointerException.
        Intrinsics.checkNotNull(navController);
        ChangelogScreenKt.ChangelogScreen(changelogViewModel, navigator, navController, composer, 520);
    }
}
