/*
 * Draws one padding block for a lazy list. The layer_midground color, resolved through the current
 * composer, and Spacing.dp(8) are applied to a modifier that is handed to m1_2.a. The body is
 * identical to CardPaddingItem, and it is exposed as AppDetailsComposables.cardPaddingAltItem.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.j1_2;
import s.m1_2;

import theme.Spacing;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class CardPaddingAltItem extends Lambda implements Function3 {
    public static final CardPaddingAltItem INSTANCE = new CardPaddingAltItem();

    public CardPaddingAltItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The block is skipped, with a call to composer.e(), only when intValue & 81 equals 16 and
        // composer.A() is true.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            int modifierFlags = s0.g_2.j;
            m1_2.a(j1_2.g(j1_2.j(d.a_2.r(s0.g_2.a_2.m, u0.m_2.l(R.color.layer_midground, composer), null, 2), Spacing.dp(8)), 0.0F, 1), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
