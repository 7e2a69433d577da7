/*
 * Composes the options destination reached through the options/{launchedFrom} route. It reads
 * launchedFrom from the entry's arguments, asks the activity to check purchases, and obtains an
 * OptionsViewModel bound to the entry. All three go, with the activity, to OptionsScreen.
 */
package app.navigation;

import android.os.Bundle;
import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.options.OptionsScreenKt;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel;

public final class OptionsLaunchedFromContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;

    public OptionsLaunchedFromContent(MainActivity mainActivity, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the generic arguments, unboxes the Number and delegates to the typed overload.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle bundle = it.getArguments();
        // A null arguments Bundle falls back to 0; Bundle.getInt also returns 0 when the key is
        // absent or holds a non-int value.
        int launchedFrom = bundle == null ? 0 : bundle.getInt("launchedFrom");
        // Runs on every invocation, before the view model is obtained.
        this.$activity.checkPurchases();
        // view model scoped to this back stack entry
        composer.startReplaceableGroup(267480779);
        Object ignored = g0.s_2.a;
        ViewModelProvider.Factory factory = p1.l_2.n(it, composer);
        composer.startReplaceableGroup(564614654);
        // The class literal sets the view model type; it has to match the cast on the following
        // line.
        ViewModel viewModel = androidx.lifecycle.h0_2.k(OptionsViewModel.class, it, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        OptionsViewModel model = (OptionsViewModel) viewModel;
        int stable = MainActivity.$stable;
        // Because & binds tighter than |, this is ((flags << 3) & 112) | 576, which moves bits 1–3
        // into bits 4–6. For example, flags = 6 gives 48 & 112 = 48, then | 576 = 624.
        OptionsScreenKt.OptionsScreen(launchedFrom, this.$activity, model, composer, (this.$flags << 3) & 112 | 576);
    }
}
