/*
 * A stateless singleton list item, exposed as AppDetailsComposables.spacerItem. It applies
 * Spacing.dp(6) first and the layer_midground color, resolved through the composer, last, then
 * passes the modifier to m1_2.a. This is the reverse of CardPaddingItem, which applies its color
 * before Spacing.dp(8).
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.j1_2;
import s.m1_2;

import theme.Spacing;
import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * Draws a 6 dp tall, full-width spacer filled with the midground color.
 */
public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The spacer is drawn unless intValue & 81 equals 16 and composer.A() returns true, in
        // which case composer.e() runs instead.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            int modifierFlags = s0.g_2.j;
            m1_2.a(d.a_2.r(j1_2.g(j1_2.j(s0.g_2.a_2.m, Spacing.dp(6)), 0.0F, 1), u0.m_2.l(R.color.layer_midground, composer), null, 2), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
