/*
 * Lazy list item class whose body draws an IconLabel from the shared themeState and the
 * repository's font preview text.
 */
package app.options.look;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.settings.AppSettings;
import app.settings2.IconLabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item that shows an icon label with repository.getFontPreviewText() at size 14, styled by the
 * theme state.
 */
public final class ColorItem extends Lambda<Unit> implements Function3<t.s_2, Composer, Integer, Unit> {
    public final MutableState<t1.d_2> themeState;
    public final AppSettings repository;

    public ColorItem(MutableState<t1.d_2> mutableState, AppSettings appSettings) {
        super(3);
        this.themeState = mutableState;
        this.repository = appSettings;
    }

    @Override
    public Unit invoke(t.s_2 lazyItemScope, Composer composer, Integer i) {
        Composer composer2 = composer;
        int intValue = i.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping happens only when bits 81 equal exactly 16 and the composer can skip; any other
        // combination, such as 0 or 17, draws the label again and reads both the state and the
        // preview text afresh.
        if (((intValue & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            IconLabelKt.IconLabel(this.themeState.getValue(), this.repository.getFontPreviewText(), null, 0L, p1.l_2.r(14), composer2, 24576, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
