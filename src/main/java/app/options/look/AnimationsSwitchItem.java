/*
 * Lazy list item for the look options screen that shows an InfoCard titled with the animations
 * string resource and the current value of the shared themeState. Reading themeState inside the
 * body ties the card to that state's later updates.
 */
package app.options.look;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.liveinfo.InfoCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class AnimationsSwitchItem extends Lambda<Unit> implements Function3<t.s_2, Composer, Integer, Unit> {
    public final MutableState<t1.d_2> themeState;

    public AnimationsSwitchItem(MutableState<t1.d_2> mutableState) {
        super(3);
        this.themeState = mutableState;
    }

    @Override
    public Unit invoke(t.s_2 lazyItemScope, Composer composer, Integer i) {
        Composer composer2 = composer;
        int intValue = i.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when bits 81 equal exactly 16 and the composer can skip.
        // Example: 16 & 81 = 16, 16 ^ 16 = 0, so skip; 17 gives 1, so the card is drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            MutableState<t1.d_2> mutableState = this.themeState;
            String stringResource = s0.i_2.D(R.string.animations, composer2);
            // The state's current value is read at draw time rather than at construction, so a
            // value set through themeState is picked up on the next draw.
            InfoCardKt.InfoCard(stringResource, mutableState.getValue(), null, false, null, null, null, composer2, 3072, 116);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
