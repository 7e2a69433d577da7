/*
 * Renders one app cell as a lazy-list item. The lambda captures the activity, the App, a
 * FontFamily and $textBasedIcons. Each invoke hands them to AppGridKt.AppGridItem with a flags
 * value derived from that int.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import appgrid.AppGridKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppGridItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ App $app;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ int $textBasedIcons;

    public AppGridItem(MainActivity activity, App app, FontFamily modifier, int textBasedIcons) {
        super(3);
        this.$activity = activity;
        this.$app = app;
        this.$modifier = modifier;
        this.$textBasedIcons = textBasedIcons;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The expression reads as (cc & 0x51) ^ 0x10, which is zero only when the masked bits
        // equal exactly 0x10. So cc = 0x10 with a skipping composer skips, while cc = 0x11 gives
        // 0x01 and always renders.
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            // Flags example: $textBasedIcons 0x1C00 shifted right by 3 is 0x380, stays 0x380 under
            // the mask, and OR 0x48 gives 0x3C8.
            AppGridKt.AppGridItem(this.$activity, this.$app, this.$modifier, p, ((this.$textBasedIcons >> 3) & 0x380) | 0x48);
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
