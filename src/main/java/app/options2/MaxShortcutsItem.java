/*
 * AnimatedVisibility content that renders an integer slider row through intSettingRow, reading the
 * current value with MaxShortcutsGetter and writing new values with MaxShortcutsSetter. The title
 * and the unlimited label are string resources resolved on each render.
 */
package app.options2;

import app.settings2.SettingsSlidersKt;
import options.prefs.OptionsMenuSettings;
import g0.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.dev.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MaxShortcutsItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer c = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // ((flags >> 3) & 14) | 224640 moves bits 4-6 of flags to bits 1-3 before the constant is
        // OR'd in, so flags 0x70 gives 14 | 224640 = 224654.
        SettingsSlidersKt.intSettingRow((t1.d_2) this.modifier, s0.i_2.D(R.string.app_shortcuts_max, c), 1, 8, 6, 4, null, new MaxShortcutsGetter(this.viewModel), new MaxShortcutsSetter(this.viewModel), null, s0.i_2.D(R.string.unlimited, c), c, ((this.flags >> 3) & 14) | 224640, 0, 576);
        return Unit.INSTANCE;
    }

    public MaxShortcutsItem(Modifier $modifier, int $changed, OptionsMenuSettings $viewModel) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
        this.viewModel = $viewModel;
    }
}
