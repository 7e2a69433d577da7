/*
 * Route body that resolves an OptionsAboutViewModel for the given back stack entry and passes it,
 * with the activity and navState captured by the constructor, to AboutScreenKt.showAbout. Each
 * invoke repeats the lookup, so the view model always comes from the entry handed in on that call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import options.about.live.AboutScreenKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel;

public final class AboutRoute extends Lambda<Unit> implements Function4<n.r_2, l3.g_2, Composer, Integer, Unit> {
    public final MainActivity activity;
    public final t1.d_2 navState;
    public final int flags;

    public AboutRoute(MainActivity mainActivity, t1.d_2 navigator, int i) {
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
        // Both checks throw if the receiver scope or the back stack entry is null, before any
        // group is opened on the composer.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry2, "it");
        // The two groups opened here are both closed before showAbout runs, so the nesting stays
        // balanced around the factory and view model lookup.
        composer2.startReplaceableGroup(267480779);
        ViewModelProvider.Factory factory = p1.l_2.n(backStackEntry2, composer2);
        composer2.startReplaceableGroup(564614654);
        OptionsAboutViewModel optionsAboutViewModel = (OptionsAboutViewModel) androidx.lifecycle.h0_2.k(OptionsAboutViewModel.class, backStackEntry2, null, factory, composer2, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // flags & 14 keeps only the change bits for the activity slot, which is also showAbout's
        // first argument; 8 and 64 are then ORed on. Example: flags 6 gives 6 | 8 | 64 = 78.
        AboutScreenKt.showAbout(this.activity, optionsAboutViewModel, this.navState, composer2, (this.flags & 14) | 8 | 64);
        return Unit.INSTANCE;
    }
}
