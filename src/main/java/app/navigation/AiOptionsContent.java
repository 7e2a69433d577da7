/*
 * Composes the AI options destination. It fetches an OptionsAiViewModel bound to the current back
 * stack entry and hands it, with the captured activity, to OptionsAiScreen. Unlike the advanced
 * variant it captures no controller and gives the screen no navigation object.
 */
package app.navigation;

import ui.options.ai.OptionsAiScreenKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel;

public final class AiOptionsContent extends Lambda implements Function4 {
    public final MainActivity $activity;
    public final int $flags;

    public AiOptionsContent(MainActivity mainActivity, int i) {
        super(4);
        this.$activity = mainActivity;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the untyped arguments, unboxes the Number and delegates to the typed overload; a
        // mismatched type fails with ClassCastException.
        invoke((n.r_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.r_2 composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // view model scoped to this back stack entry
        composer.startReplaceableGroup(267480779);
        Object ignored = g0.s_2.a;
        ViewModelProvider.Factory factory = p1.l_2.n(it, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = androidx.lifecycle.h0_2.k(OptionsAiViewModel.class, it, null, factory, composer, 0);
        // Closes the outer group, matching the first startReplaceableGroup; both pairs must stay
        // balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        OptionsAiViewModel model = (OptionsAiViewModel) viewModel;
        int stable = MainActivity.$stable;
        // Masks $flags with 14, then ORs in 8 and 64. For example, $flags = 6 gives 6 | 72 = 78.
        OptionsAiScreenKt.OptionsAiScreen(this.$activity, model, composer, (this.$flags & 14) | 8 | 64);
    }
}
