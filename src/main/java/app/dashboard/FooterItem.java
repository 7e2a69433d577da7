/*
 * Renders the dashboard footer as one lazy-list item: the battery status from
 * BatteryScreen.showBatteryStatus for the captured activity, followed by a ScreenKt.SmallSpacer.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import app.battery.BatteryScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.liveinfo.ScreenKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class FooterItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;

    public FooterItem(MainActivity activity) {
        super(3);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (cc & 0x51) ^ 0x10 is zero and the composer is skipping, neither call runs and
        // skipToGroupEnd keeps the earlier output.
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            BatteryScreen.showBatteryStatus(this.$activity, p, 8);
            ScreenKt.SmallSpacer(null, p, 0, 1);
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
