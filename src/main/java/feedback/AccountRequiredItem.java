/*
 * Draws one lazy-list row holding a fixed account notice through IconLabel, using the context
 * captured when the feedback screen built its page.
 */
package feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import core.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings2.IconLabelKt;

public final class AccountRequiredItem extends Lambda implements Function3 {
    public final Context $context;
    public final int $$changed;

    public AccountRequiredItem(Context context, int i) {
        super(3);
        this.$context = context;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The label is skipped only when (i & 81) ^ 16 is zero and the composer reports skipping;
        // i = 16 gives 0 and may skip, while i = 17 gives 1 and the row is drawn again.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            IconLabelKt.IconLabel(this.$context, "GitHub account is required.", null, 0L, 0L, composer, 48 | (this.$$changed & 14), 28);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
