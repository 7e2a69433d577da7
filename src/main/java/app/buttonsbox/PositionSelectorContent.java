/*
 * Draws the position radio group shown in the expandable preview. It offers four items with the
 * values 0 (top), 1 (bottom), 2 (start) and 3 (end). GetPositionIndex reads the stored value, and
 * SetPositionIndex saves the new value and writes the shared counter.
 */
package app.buttonsbox;

import g0.Composer;
import androidx.compose.runtime.MutableState;

import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PositionSelectorContent extends Lambda implements Function2 {
    public final t1.d_2 $modifier;
    public final int $changed;
    public final MainActivity activity;
    /**
     * Counter shared with the preview; it is only handed on to SetPositionIndex.
     */
    public final MutableState<Integer> selected;

    public PositionSelectorContent(t1.d_2 modifier, int i, MainActivity activity, MutableState<Integer> selected) {
        super(2);
        this.$modifier = modifier;
        this.$changed = i;
        this.activity = activity;
        this.selected = selected;
    }

    @Override // y9.Function2
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips only when the flags masked by 0xb equal 2 and the composer allows it: flags 2 can
        // skip, while flags 3 redraw.
        if((((Number)p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored position must be one of the item values 0 to 3 for an item to match it.
            // Changed 0x10 gives the flags 2 | 0x30200 = 0x30202.
            RadioGroupKt.RadioGroup(this.$modifier, s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.position, composer), c6.k_2.b(new RadioItem[]{new RadioItem(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.top, composer), 0, null), new RadioItem(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.bottom, composer), 1, null), new RadioItem(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.start_ltr, composer), 2, null), new RadioItem(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.end_ltr, composer), 3, null)}), new GetPositionIndex(this.activity), new SetPositionIndex(this.activity, this.selected), 1, false, null, composer, this.$changed >> 3 & 0xE | 0x30200, 0xC0);
        }
        return Unit.INSTANCE;
    }
}
