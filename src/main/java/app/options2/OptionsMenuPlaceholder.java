/*
 * Stateless lambda, shared through a single instance, that emits a Spacer as a list item, or skips
 * itself when the changed flags and the composer allow it.
 */
package app.options2;

import app.liveinfo.ScreenKt;
import g0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsMenuPlaceholder extends Lambda implements Function3 {

    /**
     * Created when the class loads and wrapped by OptionsMenuContent.cachedContent, which the
     * options screen adds as its second list item.
     */
    public static final OptionsMenuPlaceholder INSTANCE = new OptionsMenuPlaceholder();

    public OptionsMenuPlaceholder() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedFlags) {
        LazyItemScope scope0 = (LazyItemScope) receiver;
        Composer c = (Composer) composer;
        int i = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$item");
        if ((i & 0x51 ^ 0x10) == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // No modifier is passed, so the spacer does not receive the modifier the other items
            // use.
            ScreenKt.Spacer(null, c, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
