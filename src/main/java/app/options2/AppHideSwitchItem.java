/*
 * Lazy-list item that renders the hide-apps ToggleItem, with AppHideGetter and AppHideSetter
 * routing reads and writes to the held settings object. The screen builds it from its billing
 * state and its own flags, and the value of that state decides the boolean passed next to the
 * premium-requirement string.
 */
package app.options2;

import app.settings2.ToggleItemKt;
import options.prefs.OptionsMenuSettings;
import g0.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.dev.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppHideSwitchItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final State<Boolean> hiddenState;
    public final int flags;
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        // (i & 0x51) ^ 0x10 is zero only when the masked bits equal 0x10: i = 0x10 skips if the
        // composer allows it, while i = 0x11 gives 1 and renders.
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The boolean is true only when the state holds Boolean.TRUE, so null counts as false;
            // (flags << 3) & 896 moves bits 4-6 of flags to bits 7-9, so 0x10 becomes 0x80.
            ToggleItemKt.ToggleItem(s0.i_2.D(R.string.app_hide_switches, c), null, (t1.d_2) this.modifier, null, null, new AppHideGetter(this.viewModel), new AppHideSetter(this.viewModel), Intrinsics.areEqual(this.hiddenState.getValue(), Boolean.TRUE), s0.i_2.D(R.string.this_feature_requires_premium, c), c, (this.flags << 3) & 896, 26);
        }
        return Unit.INSTANCE;
    }

    public AppHideSwitchItem(Modifier $modifier, State<Boolean> $hiddenState, int $changed, OptionsMenuSettings $viewModel) {
        super(3);
        this.modifier = $modifier;
        this.hiddenState = $hiddenState;
        this.flags = $changed;
        this.viewModel = $viewModel;
    }
}
