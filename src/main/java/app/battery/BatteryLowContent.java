/*
 * Builds the low battery warning the same way as the full-charge content, but with the
 * battery_may_run_out_soon string, the dorlerio_orange colour and a modifier that carries a
 * BatterySaverSettingsAction for the stored MainActivity, so the action can open the battery saver
 * settings.
 */
package app.battery;

import g0.g_2;

import java.util.Locale;

import kotlin.Unit;

import p.m_2;

import s.j1_2;

import s0.i_2;

import t1.f_2;
import t1.h_2;

import y.n6_2;

import y9.p_2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class BatteryLowContent extends Lambda implements p_2 {
    public final MainActivity activity;
    public final t1.d_2 modifier;

    public BatteryLowContent(t1.d_2 fontFamily, MainActivity mainActivity) {
        super(2);
        this.modifier = fontFamily;
        this.activity = mainActivity;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierFlag = s0.g_2.j;
            // m_2.d receives the settings action as its fifth argument, and the fixed kg.b_2.a(2)
            // stands where the full-charge content passes its fraction to t5.a_2.v.
            s0.g_2 textModifier = t5.a_2.v(j1_2.g(m_2.d(s0.g_2.a_2.m, false, null, null, new BatterySaverSettingsAction(this.activity), 7), 0.0F, 1), kg.b_2.a(2));
            String resourceText = i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.battery_may_run_out_soon, composer);
            Locale locale = Locale.getDefault();
            // Throws NullPointerException if Locale.getDefault() returns null, before any text is
            // built.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String text = oc.i_2.a0(resourceText, locale);
            h_2.a_2 fontWeightCompanion = h_2.n;
            h_2 fontWeight = h_2.w;
            n6_2.c(text, textModifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.dorlerio_orange, composer), 0L, new f_2(1), fontWeight,
                    this.modifier, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073774592, 64, 64904);
        }
        return Unit.INSTANCE;
    }
}
