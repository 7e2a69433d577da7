/*
 * Draws the save button's label: the save_changes string upper-cased with the default locale, set
 * in FontWeight.w with the font family passed in and TextAlign(3). The font family and the
 * caller's change mask are captured at construction, so each button gets its own instance.
 */
package app.palette;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class SaveButtonContent extends Lambda implements Function3 {
    public final int $changed;
    public final FontFamily $fontFamily;

    public SaveButtonContent(FontFamily fontFamily, int changed) {
        super(3);
        this.$fontFamily = fontFamily;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The content is skipped only when the mask has bit 4 set, bits 0 and 6 clear, and
        // composer.A() is true.
        if (((intValue & 0x51) ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            String stringResource = s0.i_2.D(R.string.save_changes, composer);
            // Upper-casing follows the default locale's rules, so some languages produce different
            // capitals. For example, under a Turkish locale a lower-case i becomes a dotted
            // capital İ.
            Locale locale = Locale.getDefault();
            String upperCase = stringResource.toUpperCase(locale);
            int modifierFlags = Modifier.j;
            Modifier.Companion companion = Modifier.Companion.m;
            FontWeight.Companion fontWeightCompanion = FontWeight.n;
            // (0x380000 & (changed << 12)) moves fontFamily's change bits from bits 7 to 9 of
            // ColorPickerScreen's mask to bits 19 to 21, the slot of the seventh argument, which
            // is where fontFamily is passed here.
            TextKt.c(upperCase, companion, 0L, 0L, null, FontWeight.w, this.$fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, (0x380000 & (this.$changed << 12)) | 0x40000030, 64, 64924);
        }
        return Unit.INSTANCE;
    }
}
