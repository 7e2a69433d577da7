/*
 * Draws one padding block for a lazy list. The layer_midground color, resolved through the
 * composer, is applied first, then Spacing.dp(8), and the resulting modifier is handed to m1_2.a.
 * It is exposed as AppDetailsComposables.cardPaddingItem.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.j1_2;
import s.m1_2;

import theme.Spacing;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class CardPaddingItem extends Lambda implements Function3 {
    public static final CardPaddingItem INSTANCE = new CardPaddingItem();

    public CardPaddingItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Example: intValue 16 with composer.A() true skips the block through composer.e(), while
        // intValue 0 always draws it.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            int modifierFlags = s0.g_2.j;
            m1_2.a(j1_2.g(j1_2.j(d.a_2.r(s0.g_2.a_2.m, u0.m_2.l(R.color.layer_midground, composer), null, 2), Spacing.dp(8)), 0.0F, 1), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
