/*
 * Lazy-list item for the shortcut settings. It remembers a boolean state seeded from
 * isShortcutsEnabled and renders a ToggleItem that reads that state and writes both to the
 * settings object and to the state. The long-labels toggle and the maximum-count slider sit in
 * AnimatedVisibility blocks that follow the same state. Because the setter updates the state,
 * flipping the switch shows or hides the two nested items at once, without waiting for the
 * settings to be read again.
 */
package app.options2;

import app.settings2.ToggleItemKt;
import options.prefs.OptionsMenuSettings;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.f2_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.dev.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShortcutsSectionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Remembered state holding whether shortcuts are shown.
            c.startReplaceableGroup(-3687241);
            Object ignored = g0.s_2.a;
            // On the first composition rememberedValue returns the same object as empty, so the
            // state is seeded from the settings; later compositions reuse the stored object, and a
            // change to the setting made elsewhere does not reach it.
            Object value$iv = c.rememberedValue();
            int $composer$iv$iv = Composer.a_5;
            Object empty = Composer.a_2.b;
            if (value$iv == empty) {
                value$iv = f2_2.d(this.viewModel.isShortcutsEnabled(), null, 2);
                c.updateRememberedValue(value$iv);
            }
            c.endReplaceableGroup();
            MutableState<Boolean> $this$getValue$iv = (MutableState) value$iv;
            String title = s0.i_2.D(R.string.show_app_shortcuts, c);
            // Remembered getter, recreated when the state object changes.
            c.startReplaceableGroup(-3686930);
            // The getter is rebuilt when the state object differs from the one recorded last time,
            // or on first use, so the remembered getter always wraps the current state object.
            boolean stateChanged = c.changed($this$getValue$iv);
            Object getter = c.rememberedValue();
            if (stateChanged || getter == empty) {
                getter = new ShortcutsStateGetter($this$getValue$iv);
                c.updateRememberedValue(getter);
            }
            c.endReplaceableGroup();
            // Unlike the getter, the setter is built anew on each render; it takes both the
            // settings object and the state, so one write saves the choice and changes the
            // visibility below.
            ToggleItemKt.ToggleItem(title, null, (t1.d_2) this.modifier, null, null, (Function0) getter, new ShortcutsStateSetter(this.viewModel, $this$getValue$iv), false, null, c, (this.flags << 3) & 896, 410);
            // Both blocks read the same state value, so the long-labels toggle and the slider
            // appear and disappear together; 24576 is passed as a fixed flag value.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) $this$getValue$iv.getValue(), null, null, null, (Function3) ComposableLambdaKt.composableLambda(c, -819890419, true, new LongLabelsItem(this.modifier, this.flags, this.viewModel)), c, 24576, 14);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) $this$getValue$iv.getValue(), null, null, null, (Function3) ComposableLambdaKt.composableLambda(c, -819890703, true, new MaxShortcutsItem(this.modifier, this.flags, this.viewModel)), c, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public ShortcutsSectionItem(Modifier $modifier, int $changed, OptionsMenuSettings $viewModel) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
        this.viewModel = $viewModel;
    }
}
