/*
 * Renders one list item that shows the app_not_found string in the text_title colour and the
 * captured font family, or skips when the composer allows it.
 */
package app.detail;

import y.n6_2;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class AppNotFoundText extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final t1.d_2 fontFamily;
    public final int changed;

    public AppNotFoundText(t1.d_2 fontFamily, int changed) {
        super(3);
        this.fontFamily = fontFamily;
        this.changed = changed;
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 itemScope = (t.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        // Uses the same skip test as the other items: rendering happens unless (intValue & 81) ^
        // 16 is zero and composer.A() is true.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            // Bits 7 to 9 of changed move to bits 19 to 21, so 0x380 becomes 0x380000 and lower
            // bits are dropped.
            n6_2.c(s0.i_2.D(R.string.app_not_found, composer), null, u0.m_2.l(R.color.text_title, composer), 0L, null, null, this.fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.changed << 12 & 0x380000, 64, 65466);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
