/*
 * Lazy-list item that shows an InfoCard titled with the app_shortcuts string; the screen adds it
 * only on API level 25 and above, just before ShortcutsSectionItem.
 */
package app.options2;

import app.liveinfo.InfoCardKt;
import g0.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.dev.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppShortcutsItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // (flags & 112) keeps bits 4-6 of flags in place and | 3072 adds bits 10 and 11, so
            // flags 0x70 gives 112 | 3072 = 3184.
            InfoCardKt.InfoCard(s0.i_2.D(R.string.app_shortcuts, c), this.modifier, null, false, null, null, null, c, (this.flags & 112) | 3072, 116);
        }
        return Unit.INSTANCE;
    }

    public AppShortcutsItem(Modifier $modifier, int $changed) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
    }
}
