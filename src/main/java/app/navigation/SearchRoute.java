/*
 * Route body that resolves a SearchViewModel for the given back stack entry and renders
 * SearchScreenKt.showSearchScreen with it, the activity and the navState captured by the
 * constructor. The lookup is repeated on every invoke for the entry supplied.
 */
package app.navigation;

import runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import app.search.ui.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel;

public final class SearchRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int flags;

    public SearchRoute(MainActivity mainActivity, t1.d_2 navigator, int i) {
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
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // Both groups wrap only the factory and view model lookup and are closed before the screen
        // call, keeping the composer's nesting balanced.
        composer2.startReplaceableGroup(267480779);
        ViewModelProvider.Factory factory = p1.l_2.n(backStackEntry2, composer2);
        composer2.startReplaceableGroup(564614654);
        SearchViewModel searchViewModel = (SearchViewModel) androidx.lifecycle.h0_2.k(SearchViewModel.class, backStackEntry2, null, factory, composer2, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Here the activity is the second argument, so its slot bits (mask 14) are shifted left by
        // 3 into the second slot (mask 112) before 8 and 64 are set. Example: flags 6 gives 48 | 8
        // | 64 = 120.
        SearchScreenKt.showSearchScreen(searchViewModel, this.activity, this.navState, composer2, ((this.flags << 3) & 112) | 8 | 64);
        return Unit.INSTANCE;
    }
}
