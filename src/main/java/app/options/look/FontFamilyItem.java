/*
 * Lazy list item that renders a font family RadioGroup with four choices, reading the selected
 * value through FontFamilyGetter and writing it through FontFamilySetter, which also updates the
 * shared themeState so readers of that state see the change.
 */
package app.options.look;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class FontFamilyItem extends Lambda<Unit> implements Function3<t.s_2, Composer, Integer, Unit> {
    public final t1.d_2 theme;
    public final int flags;
    public final AppSettings repository;
    public final MutableState<t1.d_2> themeState;

    public FontFamilyItem(t1.d_2 navigator, int i, AppSettings appSettings, MutableState<t1.d_2> mutableState) {
        super(3);
        this.theme = navigator;
        this.flags = i;
        this.repository = appSettings;
        this.themeState = mutableState;
    }

    @Override
    public Unit invoke(t.s_2 lazyItemScope, Composer composer, Integer i) {
        Composer composer2 = composer;
        int intValue = i.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped only when bits 81 equal exactly 16 and the composer can skip; otherwise the
        // group and its labels are rebuilt.
        if (((intValue & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            // Shifts slot 112 of flags down into slot 14, the first argument position, where theme
            // is passed. Example: flags 16 gives 2 & 14 = 2.
            int i2 = (this.flags >> 3) & 14;
            // Display order and stored value differ: System 0, Open Sans 5, Rubik 1, Ubuntu 6.
            // Picking the third entry stores 1 through setFontIndex, and the getter maps a stored
            // 1 back to it.
            RadioGroupKt.RadioGroup(this.theme, s0.i_2.D(R.string.font_family, composer2), c6.k_2.b(new RadioItem[]{new RadioItem(s0.i_2.D(R.string.system, composer2), 0, null), new RadioItem(s0.i_2.D(R.string.font_opensans, composer2), 5, null), new RadioItem(s0.i_2.D(R.string.font_rubik, composer2), 1, null), new RadioItem(s0.i_2.D(R.string.font_ubuntu, composer2), 6, null)}), new FontFamilyGetter(this.repository), new FontFamilySetter(this.repository, this.themeState), 1, false, null, composer2, i2 | 197120, 192);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
