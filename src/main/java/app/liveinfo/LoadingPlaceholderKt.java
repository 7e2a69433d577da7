/*
 * Lays out a loading panel through the Compose runtime. LoadingPlaceholder works out change bits
 * for its title and font, then either skips its body or emits a container on a modifier carrying
 * the layer_foreground color. The container holds the title text, an h3_2 element and a small
 * spacer. Before returning, it hands the restart scope a lambda that calls it again.
 */
package app.liveinfo;

import androidx.compose.ui.platform.i0_2;

import g0.n2_2;
import g0.w1_2;
import g0.y1_2;

import java.util.Objects;

import s.j1_2;

import theme.Dimens;

import y.h3_2;
import y.n6_2;

public final class LoadingPlaceholderKt {
    public static final void LoadingPlaceholder(String title, t1.d_2 textFont, g0.g_2 composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        g0.g_2 current = composer.v(1251915555);
        Object composerKey = g0.s_2.a;
        String text;
        // The title's bits (mask 0xe) are filled in only when the caller left them empty. They get
        // 4 if current.K(title) is true and 2 otherwise, and always 2 when bit 0 of defaults marks
        // the title as defaulted.
        if ((changed & 0xe) == 0) {
            int titleFlags;
            if ((defaults & 1) == 0) {
                text = title;
                if (current.K(title)) {
                    titleFlags = 4;
                } else {
                    titleFlags = 2;
                }
            } else {
                text = title;
                titleFlags = 2;
            }
            dirty = titleFlags | changed;
        } else {
            text = title;
        }
        // Bit 1 of defaults marks the font as defaulted and sets 0x30; otherwise the font's bits
        // (mask 0x70) get 32 or 16 from current.K(textFont).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(textFont) ? 32 : 16;
        }
        // Masking with 0x5b keeps bits 0, 1, 3, 4 and 6, and the XOR is zero only when bits 1 and
        // 4 alone remain among them. For example, dirty 0x12 may skip, while 0x14 gives 0x10 ^
        // 0x12 = 0x02 and recomposes; the skip also needs current.A() to be true.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.A()) {
            current.e();
        } else {
            // Bit 0 of changed is set by the restart lambda. On this path, unless current.r() is
            // true, text keeps the value the lambda passed in and the resource is not read again.
            if ((changed & 1) != 0 && !current.r()) {
                current.u();
                current.t();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                current.I();
            } else {
                current.u();
                if ((defaults & 1) != 0) {
                    // Bit 0 of defaults replaces whatever title was passed with the loading string
                    // resource and clears the title's change bits.
                    text = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.loading, current);
                    dirty &= ~0xe;
                }
                current.I();
            }
            float space = Dimens.space;
            float padding = Dimens.space;
            s0.g_2.a_2 modifier = s0.g_2.a_2.m;
            s0.g_2 background = d.a_2.r(modifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, current), null, 2);
            current.f(-1113031299);
            s.d_2 arrangement = s.d_2.a;
            i1.t_2 measurePolicy = s.p_2.a(s.d_2.d, s0.a_2.a_3.n, current, 0);
            current.f(1376089335);
            b2.b_2 density = current.y(i0_2.e_4);
            b2.i_2 layoutDirection = current.y(i0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = i1.p_2.a(background);
            if (!(current.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(nodeFactory);
            } else {
                current.s();
            }
            y.c_2.a(current, current, "composer", nodeCompanion);
            n2_2.a(current, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            n2_2.a(current, density, j1.a_2.a_3.d_5);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = t.j_2.a(current, layoutDirection, j1.a_2.a_3.f, current, "composer", current);
            Integer integer = 0;
            ((n0.b_2) (Object) materialized).G(updater, current, integer);
            current.f(2058660585);
            current.f(276693241);
            // The packed argument keeps the title's bits 1–3 and shifts the font's bits 4–6 up by
            // 15 to bits 19–21, so dirty 0x24 gives 4 | 0x40008030 | 0x100000 = 0x40108034.
            n6_2.c(text, t5.a_2.v(j1_2.g(modifier, 0.0F, 1), padding),
                    u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, current), 0L, new t1.f_2(1), null, textFont, 0L,
                    null, new y1.c_2(3), 0L, 0, false, 0, null, null, current, dirty & 0xe | 0x40008030 | dirty << 15 & 0x380000,
                    64, 64936);
            h3_2.b(j1_2.g(t5.a_2.z(modifier, padding, 0.0F, padding, padding, 2), 0.0F, 1), 0L, 0L, current, 6, 6);
            SmallSpacerHolder.SmallSpacer(current, 0);
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
        }
        w1_2 scope = current.N();
        if (scope != null) {
            // The resolved text is captured rather than the raw title, so a restart that skips the
            // resource lookup still shows the loading string.
            String restartText = text;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call reuses the original changed with bit 0 forced on, along with the
                    // same font and defaults.
                    LoadingPlaceholderKt.LoadingPlaceholder(restartText, textFont, nextComposer, changed | 1, defaults);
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
