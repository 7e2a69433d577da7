/*
 * Lazy list item that draws a "Crossfade" ToggleItem whose value is read through CrossfadeGetter
 * and written through CrossfadeSetter, both bound to the same AppSettings instance, so the toggle
 * reflects whatever the setter last stored.
 */
package app.options.look;

import runtime.Composer;
import app.settings.AppSettings;
import app.settings2.ToggleItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeItem extends Lambda<Unit> implements Function3<t.s_2, Composer, Integer, Unit> {
    public final t1.d_2 theme;
    public final int flags;
    public final AppSettings repository;

    public CrossfadeItem(t1.d_2 navigator, int i, AppSettings appSettings) {
        super(3);
        this.theme = navigator;
        this.flags = i;
        this.repository = appSettings;
    }

    @Override
    public Unit invoke(t.s_2 lazyItemScope, Composer composer, Integer i) {
        Composer composer2 = composer;
        int intValue = i.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The toggle is skipped only when bits 81 equal exactly 16 and the composer can skip.
        if (((intValue & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            // Moves the bits in slot 112 of flags up into slot 896, the third argument position,
            // where theme is passed. Example: flags 48 gives 384 & 896 = 384.
            int i2 = (this.flags << 3) & 896;
            ToggleItemKt.ToggleItem("Crossfade", null, this.theme, "Use crossfade when loading all images including app icons.", null, new CrossfadeGetter(this.repository), new CrossfadeSetter(this.repository), false, null, composer2, 3072 | 6 | i2, 402);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
