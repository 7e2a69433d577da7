/*
 * Lazy list item content for the pride page: a toggle bound to the pride flag setting, followed by
 * PrideScreenContent inside AnimatedVisibility. The toggle's setter writes both AppSettings and
 * flagState, and AnimatedVisibility reads flagState, so switching the toggle shows or hides the
 * preview, height and flag options.
 */
package app.pride;

import app.prefs.PreferenceStore;
import app.settings.AppSettings;

import g0.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import t1.d_2;

import app.settings2.ToggleItemKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PrideSection extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int $flags;
    public final MutableState<Boolean> $flagState;
    public final MutableState<Integer> $indexState;
    public final d_2 $modifier;
    public final PreferenceStore $preview;
    public final AppSettings $settings;

    public PrideSection(d_2 $modifier, int $flags, MutableState<Boolean> $flagState, AppSettings $settings, PreferenceStore $preview, MutableState<Integer> $indexState) {
        super(3);
        this.$modifier = $modifier;
        this.$flags = $flags;
        this.$flagState = $flagState;
        this.$settings = $settings;
        this.$preview = $preview;
        this.$indexState = $indexState;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // Skipping happens only when the composer allows it and ($changed & 81) ^ 16 is zero,
        // meaning the masked bits equal exactly 16. For example, 16 and 18 both mask to 16, while
        // 17 masks to 17 and recomposes.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // (this.$flags << 6) & 896 moves the modifier bits from mask 14 into the slot for
        // ToggleItem's third argument, where the modifier goes. For example, $flags 6 becomes 384,
        // and ORing in 3072 gives 3456.
        ToggleItemKt.ToggleItem(s0.i_2.D(R.string.pride_flag, $composer), null, this.$modifier, "Show a Pride flag on Dashboard.", null, new PrideFlagEnabledGetter(this.$settings), new PrideFlagSetter(this.$settings, this.$flagState), false, null, $composer, ((this.$flags << 6) & 896) | 3072, 402);
        // Visibility follows the remembered flagState rather than the setting. PrideFlagSetter
        // updates flagState on each toggle.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.$flagState.getValue()).booleanValue(), null, null, null, (Function3) t5.a_2.o($composer, -819892379, true, new PrideScreenContent(this.$settings, this.$modifier, this.$flags, this.$preview, this.$indexState)), $composer, 24576, 14);
    }
}
