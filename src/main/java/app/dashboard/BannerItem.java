/*
 * Renders the banner item at the top of a lazy list. When the pride-flag setting is on, it draws
 * PrideFlagScreen.PrideFlagBox with the stored height and index, followed by a ScreenKt.Spacer;
 * otherwise it emits nothing.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import app.dashboard.pride.PrideFlagScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.liveinfo.ScreenKt;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class BannerItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;

    public BannerItem(MainActivity activity) {
        super(3);
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            // Each branch opens a replaceable group with its own key, and the shared
            // endReplaceableGroup below closes whichever one was opened. Toggling the setting
            // therefore swaps groups instead of mixing the two branches' composition state.
            if (this.$activity.getSettingsRepository().isPrideFlagEnabled()) {
                p.startReplaceableGroup(1782080499);
                int index = this.$activity.getSettingsRepository().getPrideFlagIndex();
                // The three settings are read fresh from the repository on every composition that
                // is not skipped.
                PrideFlagScreen.PrideFlagBox(this.$activity.getSettingsRepository().getPrideFlagHeight(), index, p, 0);
                ScreenKt.Spacer(null, p, 0, 1);
            } else {
                p.startReplaceableGroup(1782080788);
            }
            p.endReplaceableGroup();
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
