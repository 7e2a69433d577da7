/*
 * Builds the fully charged battery message: the battery_is_fully_charged string, passed through
 * oc.i_2.a0 with the default locale, goes to n6_2.c with the stored fraction in its modifier, the
 * dorlerio_blue colour and the stored font family.
 */
package app.battery;

import g0.g_2;

import java.util.Locale;

import kotlin.Unit;

import s.j1_2;

import s0.i_2;

import t1.f_2;
import t1.h_2;

import u0.m_2;

import y.n6_2;

import y9.p_2;

import kotlin.jvm.internal.Lambda;

public final class BatteryFullContent extends Lambda implements p_2 {
    public final float fraction;
    /**
     * Holds the constructor's fontFamily argument and is passed as the seventh argument of n6_2.c.
     */
    public final t1.d_2 modifier;

    public BatteryFullContent(float f, t1.d_2 fontFamily) {
        super(2);
        this.fraction = f;
        this.modifier = fontFamily;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        // Java binds & before ^, so the test passes only when changedArg & 0xb equals 2: a value
        // of 2 gives 2^2=0 and may skip, while 3 gives 3^2=1 and runs the body.
        g_2 composer = (g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierFlag = s0.g_2.j;
            s0.g_2 textModifier = t5.a_2.v(j1_2.g(s0.g_2.a_2.m, 0.0F, 1), this.fraction);
            String resourceText = i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.battery_is_fully_charged, composer);
            Locale locale = Locale.getDefault();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String text = oc.i_2.a0(resourceText, locale);
            h_2.a_2 fontWeightCompanion = h_2.n;
            h_2 fontWeight = h_2.w;
            n6_2.c(text, textModifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.dorlerio_blue, composer), 0L, new f_2(1), fontWeight, this.modifier, 0L,
                    null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073774640, 64, 64904);
        }
        return Unit.INSTANCE;
    }
}
