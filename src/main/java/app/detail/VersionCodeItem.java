/*
 * Draws the label "Version Code: " followed by the captured version code, as two texts inside a
 * column whose modifier carries the layer_midground color. The column is built inline: a measure
 * policy comes from d1_2.a, and density and layout direction are read from the composer. Depending
 * on composer.p(), a node is started through composer.L or composer.s. The three values are then
 * written, the materialized modifier function runs, and both texts are emitted in order.
 */
package app.detail;

import g0.n2_2;
import g0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.d1_2;
import s.j1_2;

import y.n6_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class VersionCodeItem extends Lambda implements Function3 {
    public VersionCodeItem(t1.d_2 fontFamily, int i, Long l) {
        super(3);
        this.fontFamily = fontFamily;
        this.flags = i;
        this.versionCode = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The whole column is skipped, through composer.e(), only when intValue & 81 equals 16 and
        // composer.A() is true.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            s0.g_2.a_2 companion = s0.g_2.a_2.m;
            s0.g_2 background = d.a_2.r(j1_2.g(companion, 0.0F, 1), u0.m_2.l(R.color.layer_midground, composer), null, 2);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 top = s.d_2.f;
            t1.d_2 fontFamily2 = this.fontFamily;
            int flags2 = this.flags;
            Long versionCode2 = this.versionCode;
            // Column layout emitted inline
            composer.f(-1989997546);
            Object empty = g0.s_2.a;
            i1.t_2 measurePolicy = d1_2.a(top, s0.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            b2.b_2 density = composer.y(androidx.compose.ui.platform.i0_2.e_4);
            b2.i_2 layoutDirection = composer.y(androidx.compose.ui.platform.i0_2.i_3);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materialized = i1.p_2.a(background);
            // Emission continues only when composer.J() returns a g0.d_2. Otherwise d.a_2.A() is
            // called, and if it returns, throw null ends the call with a NullPointerException.
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            // When composer.p() is true, the constructor j1.a_2.a_3.b_4 is handed to composer.L;
            // otherwise composer.s() is called.
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            composer.H();
            // The measure policy, density and layout direction are written in that order, after
            // composer.H() and before materialized.invoke receives the resulting updater.
            n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            n2_2.a(composer, density, j1.a_2.a_3.d_5);
            y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            materialized.invoke(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-326682743);
            // The label uses the text_desc color with y1.c_2(6), and the value uses text_title
            // with y1.c_2(5). Both texts share p1.l_2.r(14), font weight t1.h_2.t and the captured
            // font family.
            long fontSize = p1.l_2.r(14);
            long descColor = u0.m_2.l(R.color.text_desc, composer);
            t1.h_2.a_2 weights = t1.h_2.n;
            t1.h_2 fontWeight = t1.h_2.t;
            y1.c_2 textAlign = new y1.c_2(6);
            // Moves bits 7 to 9 of the captured flags up by 12 positions into the 0x380000 range.
            // Example: flags 0x100 give 0x100000, which is ORed into each text's flag word.
            int changed = flags2 << 12 & 0x380000;
            n6_2.c("Version Code: ", companion, descColor, fontSize, null, fontWeight, fontFamily2, 0L, null, textAlign, 0L, 2, false, 1, null, null, composer, changed | 0x40000c36, 3136, 54672);
            // String.valueOf on a Long object resolves to the Object overload, so a null version
            // code is shown as the text null, and 1234 is shown as 1234.
            String value = String.valueOf(versionCode2);
            long fontSize2 = p1.l_2.r(14);
            n6_2.c(value, companion, u0.m_2.l(R.color.text_title, composer), fontSize2, null, fontWeight, fontFamily2, 0L, null, new y1.c_2(5), 0L, 2, false, 1, null, null, composer, changed | 0x40000c30, 3136, 54672);
            y.m_2.a(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public final t1.d_2 fontFamily;
    public final int flags;
    public final Long versionCode;
}
