/*
 * Draws one lazy-list row holding a fixed request not to file duplicate issues, through IconLabel
 * with the context captured by the feedback screen.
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

public final class DuplicateIssueItem extends Lambda implements Function3 {
    public final Context $context;
    public final int $$changed;

    public DuplicateIssueItem(Context context, int i) {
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
        // Any bit of 81 other than 16 being set, or 16 being clear, makes the XOR non-zero and the
        // row is composed again; only a masked value of exactly 16 can skip.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            IconLabelKt.IconLabel(this.$context, "Please do not create duplicate issues.", null, 0L, 0L, composer, 48 | (this.$$changed & 14), 28);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
