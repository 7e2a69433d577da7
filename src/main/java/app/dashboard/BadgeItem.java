/*
 * Renders the audio-mode entry of a lazy list. Each invoke reads the current value of the captured
 * State and passes it to RingerModeKt.AudioModeItem, together with the activity, the FontFamily
 * and a flags value derived from $textBasedIcons.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.State;
import text.FontFamily;

import app.battery.RingerModeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class BadgeItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ State<Integer> $audioMode$delegate;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ int $textBasedIcons;

    public BadgeItem(MainActivity mainActivity, State<Integer> state, FontFamily color, int i) {
        super(3);
        this.$activity = mainActivity;
        this.$audioMode$delegate = state;
        this.$modifier = color;
        this.$textBasedIcons = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when (cc & 0x51) ^ 0x10 is zero and the composer reports
        // skipping. For example, cc = 0x50 gives 0x40 and renders.
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            MainActivity mainActivity = this.$activity;
            // The State is read during composition, so a new audio mode value reaches
            // AudioModeItem on the next composition of this item.
            Integer audioMode = this.$audioMode$delegate.getValue();
            // A null state value falls back to 2. Flags example: 0x1C00 >> 3 = 0x380, stays 0x380
            // under the mask, and OR 8 gives 0x388.
            RingerModeKt.AudioModeItem(mainActivity, audioMode == null ? 2 : audioMode.intValue(), this.$modifier, p, ((this.$textBasedIcons >> 3) & 0x380) | 8);
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
