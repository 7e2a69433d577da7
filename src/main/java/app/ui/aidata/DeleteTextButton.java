/*
 * Draws the delete button label: the delete string, uppercased in the default locale, in
 * dorlerio_orange_dark with weight t1.h_2.w, unless the flag test lets the body be skipped.
 */
package app.ui.aidata;

import java.util.Locale;

import app.liveinfo.AppFonts;

import kotlin.Unit;

import s.e1_2;

import u0.m_2;

import y.n6_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteTextButton extends Lambda implements Function3 {
    public static final DeleteTextButton INSTANCE = new DeleteTextButton();

    public DeleteTextButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        e1_2 rowScope2 = (e1_2) rowScope;
        g0.g_2 composer2 = (g0.g_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
        // The body is skipped through e() only when (flags & 81) equals 16 and A() returns true.
        // Flags 16 mask to 16 and can skip, while 80 masks to 80 and always draws.
        if ((intValue & 81) != 16 || !composer2.A()) {
            String stringResource = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.delete, composer2);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String upperCase = stringResource.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
            t1.d_2 fontFamily = AppFonts.rubik;
            long color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.dorlerio_orange_dark, composer2);
            t1.h_2.a_2 fontWeights = t1.h_2.n;
            n6_2.c(upperCase, null, color, 0L, null, t1.h_2.w, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65434);
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
