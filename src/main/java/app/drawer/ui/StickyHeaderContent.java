/*
 * Draws a sticky section header for one captured letter in a lazy list. The letter is drawn as
 * text in the title colour resource, over a background in the layer background colour resource.
 * The background is padded by two spacing units and one spacing unit. The flag word given to the
 * text call comes from the captured $changed, and the header skips itself when the incoming flags
 * show nothing changed.
 */
package app.drawer.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.j1_2;

import theme.Spacing;

import u0.m_2;

import y.n6_2;

public final class StickyHeaderContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int $changed;
    /**
     * The single character shown as this header's text.
     */
    public final char $letter;
    public final t1.d_2 $modifier;

    public StickyHeaderContent(char letter, t1.d_2 modifier, int changed) {
        super(3);
        this.$letter = letter;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
        // nothing changed: let the composer skip this group
        if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int modifierConstant = s0.g_2.j;
            // Both colours are read from resources through the composer each time this branch
            // runs, so a colour resource change shows on the next recomposition.
            s0.g_2 background = j1_2.g(d.a_2.r(s0.g_2.a_2.m, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_background, composer2), null, 2), 0.0f, 1);
            float horizontalPadding = Spacing.units(2);
            float basePadding = Spacing.unit;
            s0.g_2 padded = t5.a_2.w(background, horizontalPadding, Spacing.unit);
            String valueOf = String.valueOf(this.$letter);
            long color = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer2);
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.n;
            t1.h_2 fontWeight = t1.h_2.w;
            // ($changed >> 6) & 3670016 keeps bits 19–21 after the shift, which are bits 25–27 of
            // the captured word. The constant 3072 (1024 | 2048) adds fixed bits, and the trailing
            // 64 and 65424 are further flag words for this call.
            n6_2.c(valueOf, padded, color, p1.l_2.r(16), null, fontWeight, this.$modifier, 0L, null, null, 0L, 0, false, 0, null, null, composer2, ((this.$changed >> 6) & 3670016) | 3072, 64, 65424);
        }
        return Unit.INSTANCE;
    }
}
