/*
 * Composes one setting line: an outer layout node made from columnPolicy and the base modifier, a
 * nested node made from rowPolicy and rowModifier holding a label text and a value text, then
 * SettingDivider. The label is oc.i_2.a0 of text under the default locale joined with the colon
 * string resource; the value is value.toString(), or the loading_data string when there is none,
 * set bold with a 1.0F weight. A RestartLambda registered at the end calls SettingValue again with
 * the same arguments.
 */
package app.liveinfo;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import g0.g1_2;
import g0.n2_2;
import g0.w1_2;
import g0.y1_2;

import java.util.Locale;
import java.util.Objects;

import s.d1_2;
import s.j1_2;
import s.r0_2;

import y.n6_2;

public final class SettingValueKt {
    public static final void SettingValue(t1.d_2 fontFamily, java.lang.String text, java.lang.Object value,
            g0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        g0.g_2 composer = parentComposer.v(-1721348632);
        Object composerMarker = g0.s_2.a;
        composer.f(-1113031299);
        s0.g_2 baseModifier = s0.g_2.a_2.m;
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        Integer noChanges = 0;
        i1.t_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        // Density and layout direction are read once through localDensity and localLayoutDirection
        // here, and read again for the nested node further down.
        b2.b_2 density = composer.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = i1.p_2.a(baseModifier);
        // When composer.J() is not a g0.d_2, d.a_2.A() runs and throw null raises a
        // NullPointerException, so no node is set up.
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        // composer.p() chooses between composer.L(nodeFactory) and composer.s(); either way the
        // same three setters run next.
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        y9.p_2<j1.a_2, i1.t_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e;
        // The measure policy, density and layout direction are applied in that order, each paired
        // with its j1.a_2.a_3 setter; the nested node below passes the same pairs to y.a_2.a in
        // one call.
        n2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = t.j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        ((n0.b_2) (Object) columnMaterializer).G(columnUpdater, composer, noChanges);
        composer.f(2058660585);
        composer.f(276693241);
        // Row: full width, layer background, padded
        s0.g_2 rowModifier = t5.a_2.v(d.a_2.r(j1_2.g(baseModifier, 0.0F, 1),
                u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, composer), null, 2),
                kg.b_2.a(2));
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.f(-1989997546);
        i1.t_2 rowPolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 rowDensity = composer.y(localDensity);
        b2.i_2 rowLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = i1.p_2.a(rowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y1_2 rowUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer, noChanges);
        composer.f(2058660585);
        composer.f(-326682743);
        // Locale.getDefault() is read on every call rather than kept, so a changed default locale
        // shows up on the next call.
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        java.lang.String label = kotlin.jvm.internal.Intrinsics.stringPlus(oc.i_2.a0(text, locale),
                s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.colon, composer));
        long labelSize = p1.l_2.r(16);
        long labelColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, composer);
        t1.h_2.a_2 weights = t1.h_2.n;
        t1.h_2 regularWeight = t1.h_2.t;
        // Moves bits 1 to 3 of changed, the 0xe field LayerSurface reads for its own first
        // parameter, up to bits 19 to 21: changed 0x6 gives 0x180000.
        int fontFamilyBits = changed << 18 & 0x380000;
        n6_2.c(label, null, labelColor, labelSize, null, regularWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, fontFamilyBits | 0xc00, 64, 65426);
        java.lang.String valueText;
        // A non-null value whose toString() returns null also reaches the placeholder branch, yet
        // valueStyle below stays 0 for it because that test looks at value itself.
        if (value == null) {
            valueText = null;
        } else {
            valueText = value.toString();
        }
        // Without a value a loading placeholder is shown
        if (valueText == null) {
            // The branches pass different numbers to composer.f, 1916214876 for the placeholder
            // and 1916214855 for a real value, and both are followed by the single composer.F()
            // below.
            composer.f(1916214876);
            valueText = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.loading_data, composer);
        } else {
            composer.f(1916214855);
        }
        composer.F();
        Locale valueLocale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(valueLocale, "getDefault()");
        java.lang.String displayValue = oc.i_2.a0(valueText, valueLocale);
        long valueSize = p1.l_2.r(16);
        long valueColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer);
        t1.h_2 boldWeight = t1.h_2.w;
        // 1 only when value is null, so only the loading placeholder gets t1.f_2(1).
        int valueStyle = value == null ? 1 : 0;
        // (2 & 2) is 2, so fill is always true; likewise 1.0F > 0.0 always holds and the exception
        // below is never thrown.
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            java.lang.String weightMessage = androidx.appcompat.widget.u_2.a("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        r0_2 weight = new r0_2(1.0F, fill, u0_2.n);
        baseModifier.B(weight);
        // Against the label call, the last number 65408 drops 0x12, bits 1 and 4, from 65426;
        // those are the second and fifth arguments, null in the label call and a modifier and
        // t1.f_2 here. The flags also add 0x8000 to 0xc00.
        n6_2.c(displayValue, t5.a_2.z(weight, kg.b_2.a * 0.5F, 0.0F, kg.b_2.a(2), 0.0F, 10), valueColor, valueSize,
                new t1.f_2(valueStyle), boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                fontFamilyBits | 0x8c00, 64, 65408);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        SettingDividerKt.SettingDivider(composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The RestartLambda captures fontFamily, text and value unchanged and passes changed | 1.
        w1_2 scope = composer.N();
        if (scope != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingValueKt.SettingValue(fontFamily, text, value, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
