/*
 * Builds a column whose modifier uses the layer_foreground color resource, holding a row with an
 * optional icon and a weighted text label, and then ScreenKt.Divider after the row. The first
 * IconLabel packs per-parameter codes into modifiedChangedFlags from changed and defaults, and may
 * skip the body entirely. Otherwise it fills in defaulted arguments, emits the column and row
 * nodes, and forwards slices of the flags to the icon and text calls. It then registers a lambda
 * that calls it again with the resolved values, while the second overload only casts its arguments
 * and delegates.
 */
package app.settings2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import dimens.DimensKt;

import g0.g1_2;
import g0.n2_2;
import g0.s_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.Objects;

import app.liveinfo.ScreenKt;

import kotlin.Unit;

import s.d1_2;
import s.j1_2;
import s.p_2;
import s.r0_2;

import y.n6_2;
import y.x1_2;

import y9.q_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * Static holder for the two IconLabel overloads.
 */
public final class IconLabelKt {
    // Full-width column holding a row with an optional icon and a weighted label, followed by a divider
    public static final void IconLabel(final t1.d_2 fontFamily, final String text, b1.d_2 imageVector, long color, long fontSize, g0.g_2 composer, final int changed, final int defaults) {
        // Only text is checked for null; fontFamily is passed on as given, and a null imageVector
        // just leaves the icon out.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        g0.g_2 restartComposer = composer.v(-1799406102);
        Object empty = s_2.a;
        // Each parameter owns a three-bit slot starting at bit 1: fontFamily 14, text 112,
        // imageVector 896, color 7168, fontSize 57344, while bit 0 comes from changed. A slot is
        // filled only when the caller left it zero: with 6 when the parameter is defaulted,
        // otherwise with one of two codes chosen by K or k.
        int modifiedChangedFlags = changed;
        if ((defaults & 1) != 0) {
            modifiedChangedFlags |= 6;
        } else if ((changed & 14) == 0) {
            modifiedChangedFlags |= restartComposer.K(fontFamily) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            modifiedChangedFlags |= 48;
        } else if ((changed & 112) == 0) {
            modifiedChangedFlags |= restartComposer.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            modifiedChangedFlags |= 384;
        } else if ((changed & 896) == 0) {
            modifiedChangedFlags |= restartComposer.K(imageVector) ? 256 : 128;
        }
        // Color is handled differently: with defaults bit 8 set the k check is skipped and the
        // slot gets 1024, the same code as when k returns false.
        int colorBitsapps = changed & 7168;
        int bgColor = 1024;
        if (colorBitsapps == 0) {
            if ((defaults & 8) == 0 && restartComposer.k(color)) {
                bgColor = 2048;
            }
            modifiedChangedFlags |= bgColor;
        }
        int fontSizeBitapps = defaults & 16;
        if (fontSizeBitapps != 0) {
            modifiedChangedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            modifiedChangedFlags |= restartComposer.k(fontSize) ? 16384 : 8192;
        }
        // Masking with 46811 keeps the low two bits of every slot plus bits 0 and 15, and the XOR
        // with 9362 is zero only when each slot holds 2 in those bits. Example: changed 0 and
        // defaults 31 give flags 26038, and 26038 & 46811 is 9362, so the body is skipped if A()
        // is also true.
        if ((46811 & modifiedChangedFlags ^ 9362) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // With bit 0 of changed set, as on a re-run from the lambda below, the defaults are
            // not reassigned unless r() is true, so the captured values are kept; -7169 is ~7168
            // and clears the color slot.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.u();
                restartComposer.t();
                if ((defaults & 8) != 0) {
                    modifiedChangedFlags &= -7169;
                }
                restartComposer.I();
            } else {
                restartComposer.u();
                // Defaults bits 4, 8 and 16 select no icon, the text_desc color resource, and
                // p1.l_2.r(12) as the font size; bits 1 and 2 only affect the flags.
                if ((defaults & 4) != 0) {
                    imageVector = null;
                }
                if ((defaults & 8) != 0) {
                    color = u0.m_2.l(R.color.text_desc, restartComposer);
                    modifiedChangedFlags &= -7169;
                }
                if (fontSizeBitapps != 0) {
                    fontSize = p1.l_2.r(12);
                }
                restartComposer.I();
            }
            // This 2 dp value is passed to both the icon and the label modifiers.
            float specialHpadding = DimensKt.dp(2);
            s0.g_2 sidePadding = d.a_2.r(j1_2.g(s0.g_2.a_2.m, 0.0f, 1), u0.m_2.l(R.color.layer_foreground, restartComposer), null, 2);
            s0.a_2.b_2 alignment = s0.a_2.a_3.o;
            restartComposer.f(-1113031299);
            s.d_2 arrangement = ((s.d_2) null).a;
            t_2 measurePolicy = p_2.a(((s.d_2) null).d, alignment, restartComposer, 0);
            restartComposer.f(1376089335);
            g1_2<b2.b_2> localDensity = i0_2.e_4;
            b2.b_2 density = restartComposer.y(localDensity);
            g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
            b2.i_2 layoutDirection = restartComposer.y(localLayoutDirection);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(sidePadding);
            // If J() is not a g0.d_2, the method cannot continue: d.a_2.A() is called, and throw
            // null raises a NullPointerException should that call return.
            if (!(restartComposer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            restartComposer.z();
            // p() chooses between calling L with nodeFactory and calling s(); the row below makes
            // the same choice.
            if (restartComposer.p()) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.s();
            }
            y.c_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
            n2_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 columnUpdater = ((t.j_2) null).a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).G(columnUpdater, restartComposer, columnChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693241);
            s0.g_2 centerModifier = j1_2.g(s0.g_2.a_2.m, 0.0f, 1);
            s0.a_2.c_2 csv = s0.a_2.a_3.l;
            restartComposer.f(-1989997546);
            t_2 rowMeasurePolicy = d1_2.a(((s.d_2) null).b, csv, restartComposer, 0);
            restartComposer.f(1376089335);
            density = restartComposer.y(localDensity);
            b2.i_2 rowLayoutDirection = restartComposer.y(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(centerModifier);
            if (!(restartComposer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.s();
            }
            y1_2 rowUpdater = y.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, density, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).G(rowUpdater, restartComposer, rowChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            // Both branches call f, each with its own key, and then F, so the f/F count matches
            // with or without an icon; the whole body has nine f calls against nine F calls, and
            // two z calls against two G calls.
            if (imageVector != null) {
                restartComposer.f(1550732536);
                s0.g_2 iconModifier = t5.a_2.z(s0.g_2.a_2.m, specialHpadding, specialHpadding, 0.0f, specialHpadding, 4);
                // For the icon, the imageVector slot shifted right by 6 lands in slot 0 (256
                // becomes 4), text and color stay in slots 1 and 3, and 384 fills slot 2.
                x1_2.b(imageVector, text, iconModifier, color, restartComposer, 384 | (modifiedChangedFlags >> 6 & 14) | (modifiedChangedFlags & 112) | (modifiedChangedFlags & 7168), 0);
                restartComposer.F();
            } else {
                restartComposer.f(1550732945);
                restartComposer.F();
            }
            s0.g_2 labelModifier = t5.a_2.v(s0.g_2.a_2.m, specialHpadding);
            // fill is always true and the weight is fixed at 1.0, so the check below never throws;
            // both values go into the r0_2 that B adds to labelModifier.
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelModifier, "<this>");
            if (!(1.0f > 0)) {
                throw new IllegalArgumentException(u_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            s0.g_2 weightedModifier = labelModifier.B(new r0_2(1.0f, fill, u0_2.n));
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.n;
            t1.h_2 fontWeight = t1.h_2.t;
            t1.f_2 fontStyle = new t1.f_2(0);
            int shiftedFlags = modifiedChangedFlags >> 3;
            // Shifting by 3 moves text to slot 0, color to slot 2 and fontSize to slot 3, and
            // fontFamily is shifted up by 18 into slot 6. 32768 fills slot 4, the fontStyle slot.
            // Example: a color code of 2048 becomes 256.
            n6_2.c(text, weightedModifier, color, fontSize, fontStyle, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 32768 | (shiftedFlags & 14) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (modifiedChangedFlags << 18 & 3670016), 64, 65408);
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            // Divider comes after the row's closing F/G calls and before the column's.
            ScreenKt.Divider(restartComposer, 0);
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
        }
        // If N() returns null, no re-run lambda is registered.
        w1_2 scope = restartComposer.N();
        if (scope != null) {
            // These final copies are needed because the local class can only capture effectively
            // final values, and the three parameters may have been reassigned to defaults, so the
            // re-run sees the resolved values.
            final b1.d_2 imageVector2 = imageVector;
            final long color2 = color;
            final long fontSize2 = fontSize;
            // Re-runs this composable when its restart scope is recomposed
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconLabelKt.IconLabel(fontFamily, text, imageVector2, color2, fontSize2, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /** The label for callers that hold the page's font family under another of its names (the feedback items). */
    public static final void IconLabel(final androidx.compose.ui.text.font.FontFamily fontFamily, final String text, b1.d_2 imageVector, long color, long fontSize, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // The casts throw ClassCastException unless fontFamily is a t1.d_2 and composer is a
        // g0.g_2.
        IconLabel((t1.d_2) fontFamily, text, imageVector, color, fontSize, (g0.g_2) composer, changed, defaults);
    }
}
