/*
 * Lazy-list item that shows a fixed hint text through IconLabel, or skips itself when the changed
 * flags and the composer allow it.
 */
package app.options2;

import app.settings2.IconLabelKt;
import g0.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppOptionsHintItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int flags;

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        // Skip when the inputs are unchanged and the composer allows it.
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // ((flags >> 3) & 14) | 48 moves bits 4-6 of flags down to bits 1-3 and sets bits 4
            // and 5, so flags 0x70 gives 14 | 48 = 62.
            IconLabelKt.IconLabel((t1.d_2) this.modifier, "You can access App Options Menu by long-clicking apps.", null, 0L, 0L, c, ((this.flags >> 3) & 14) | 48, 28);
        }
        return Unit.INSTANCE;
    }

    public AppOptionsHintItem(Modifier $modifier, int $changed) {
        super(3);
        this.modifier = $modifier;
        this.flags = $changed;
    }
}
