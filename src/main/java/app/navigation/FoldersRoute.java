/*
 * Route body that resolves a FoldersViewModel for the given back stack entry and renders
 * FoldersScreen.show with it and the activity and navState captured by the constructor. The lookup
 * runs again on every invoke, keyed on the entry passed in.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import app.folders.ui.FoldersScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel;

public final class FoldersRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int flags;

    public FoldersRoute(MainActivity mainActivity, t1.d_2 navigator, int i) {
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
        // Both checks throw on a null receiver scope or entry, so nothing reaches the composer
        // with a missing argument.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // The outer and inner groups are closed in reverse order right after the lookup, keeping
        // the composer's group nesting balanced before the screen is drawn.
        composer2.startReplaceableGroup(267480779);
        ViewModelProvider.Factory factory = p1.l_2.n(backStackEntry2, composer2);
        composer2.startReplaceableGroup(564614654);
        FoldersViewModel foldersViewModel = (FoldersViewModel) androidx.lifecycle.h0_2.k(FoldersViewModel.class, backStackEntry2, null, factory, composer2, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Only the activity slot bits (mask 14) of flags are forwarded, then 8 and 64 are set.
        // Example: flags 4 gives 4 | 8 | 64 = 76.
        FoldersScreen.show(this.activity, foldersViewModel, this.navState, composer2, (this.flags & 14) | 8 | 64);
        return Unit.INSTANCE;
    }
}
