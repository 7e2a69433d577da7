/*
 * Single lazy-list item that lays out a centered column: a status line reading "loading" or "no
 * data", and, only while loading, a gap of half the padding followed by a progress indicator. The
 * layout node is built step by step on the composer, then the content lambda runs, then the
 * branch-specific children are added.
 */
package app.ui.aidata;

import androidx.compose.ui.platform.i0_2;

import app.liveinfo.AppFonts;

import g0.Composer;
import g0.n2_2;
import g0.y1_2;

import i1.t_2;

import java.util.Objects;

import kotlin.Unit;

import s.j1_2;
import s.m1_2;
import s.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import t.j_2;
import t.l_2;

import theme.Dimens;

import u0.m_2;

import y.h3_2;
import y.n6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingItem extends Lambda implements Function3 {
    public final boolean isLoading;

    public LoadingItem(boolean isLoading) {
        super(3);
        this.isLoading = isLoading;
    }

    @Override // y9.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps the bits 1, 16 and 64; the test holds when 16 is set and the others are
        // clear, for example changed = 16 or 48.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Inlined layout node: status text, then a progress bar while loading
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
            // Copied once, so the text choice and the progress section below read the same value.
            boolean isLoading = this.isLoading;
            composer.f(-1113031299);
            Object empty = g0.s_2.a;
            s0.g_2.a_2 modifier = s0.g_2.a_2.m;
            s.d_2 arrangement = s.d_2.a;
            t_2 measurePolicy = p_2.a(s.d_2.d, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            b2.b_2 density = composer.y(i0_2.e_4);
            b2.i_2 layoutDirection = composer.y(i0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<y1_2<j1.a_2>, Composer, Integer, Unit> content = i1.p_2.a(modifier);
            // Reaching the throw raises an exception, so the node is built only when composer.J()
            // returns a g0.d_2.
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            // nodeFactory is handed to L only when p() is true; otherwise s() is called instead.
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            n2_2.a(composer, density, j1.a_2.a_3.d_5);
            y1_2 skippableUpdater = j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) content).G(skippableUpdater, composer, changedFlags);
            composer.f(2058660585);
            composer.f(276693241);
            int textRes;
            // Each branch passes its own constant to composer.f before picking its string, and
            // composer.F follows whichever branch ran.
            if (isLoading) {
                composer.f(1718279237);
                textRes = R.string.loading_data;
            } else {
                composer.f(1718279304);
                textRes = R.string.no_data_available;
            }
            String text = s0.i_2.D(textRes, composer);
            composer.F();
            t1.d_2 fontFamily = AppFonts.fontFamily;
            // The text uses the shared AppFonts family and the text_title colour, whatever the
            // loading state.
            long textColor = m_2.l(R.color.text_title, composer);
            n6_2.c(text, j1_2.g(modifier, 0.0F, 1), textColor, 0L, null, null, fontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null,
                    composer, 1073741872, 64, 64952);
            // The extra children exist only in the loading case; the empty-data case adds nothing
            // after the text.
            if (isLoading) {
                composer.f(1718279638);
                m1_2.a(j1_2.h(modifier, Dimens.padding * 0.5F), composer, 6);
                h3_2.b(j1_2.g(modifier, 0.0F, 1), 0L, 0L, composer, 6, 6);
            } else {
                composer.f(1718279816);
            }
            l_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
