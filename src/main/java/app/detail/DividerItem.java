/*
 * A stateless singleton lazy-list item that delegates the drawing to ScreenKt.Divider. It is
 * wrapped once as AppDetailsComposables.dividerItem so that one shared instance is reused.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.liveinfo.ScreenKt;

/**
 * Draws a Divider.
 */
public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The divider is drawn unless intValue & 81 equals 16 and composer.A() returns true; in
        // that case composer.e() runs instead.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            ScreenKt.Divider(composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
