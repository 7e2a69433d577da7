/*
 * Holds four shared lazy-list item renderers. Each is built once by passing a fixed numeric key,
 * false and one of the stateless singletons DividerItem, SpacerItem, CardPaddingItem or
 * CardPaddingAltItem to t5.a_2.p, so callers can reuse these fields instead of building new
 * lambdas.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppDetailsComposables {
    public static final AppDetailsComposables INSTANCE = new AppDetailsComposables();

    /**
     * The cast through raw Function3 only retypes the returned object; generic types are erased in
     * Java, so the t.s_2, g0.g_2 and Integer parameter types are not checked at run time.
     */
    public static Function3<t.s_2, g0.g_2, Integer, Unit> dividerItem = (Function3<t.s_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985537497, false, DividerItem.INSTANCE);
    public static Function3<t.s_2, g0.g_2, Integer, Unit> spacerItem = (Function3<t.s_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985534885, false, SpacerItem.INSTANCE);
    public static Function3<t.s_2, g0.g_2, Integer, Unit> cardPaddingItem = (Function3<t.s_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985548360, false, CardPaddingItem.INSTANCE);
    public static Function3<t.s_2, g0.g_2, Integer, Unit> cardPaddingAltItem = (Function3<t.s_2, g0.g_2, Integer, Unit>) (Function3) t5.a_2.p(-985552962, false, CardPaddingAltItem.INSTANCE);
}
