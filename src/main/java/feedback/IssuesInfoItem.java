/*
 * Draws one lazy-list row with the note on how bug reports and feature requests are filed, tinted
 * with the title text color and using the captured context.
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

import res.ComposeResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class IssuesInfoItem extends Lambda implements Function3 {
    public final Context $context;
    public final int $$changed;

    public IssuesInfoItem(Context context, int i) {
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
        // As in the sibling rows, drawing is skipped only when (i & 81) equals 16 and the composer
        // allows skipping.
        if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // Unlike the other labels, a color read from resources fills the fourth argument, and
            // the last argument is 20 rather than 28.
            IconLabelKt.IconLabel(this.$context, "Bug reports & feature requests are created as issues on GitHub.", null, ComposeResources.colorResource(R.color.text_title, composer), 0L, composer, 48 | (this.$$changed & 14), 20);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
