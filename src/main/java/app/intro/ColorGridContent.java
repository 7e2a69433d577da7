/*
 * Supplies the nine-color content of the grid that actionPage draws. M checks its receiver, wraps
 * nine values from s0.i_2.c in q_2, lists them with c6.k_2.q and gives that list to
 * PageListContent, which LazyVerticalGrid.a receives with the count 9. INSTANCE is the one shared
 * object.
 */
package app.intro;

import java.util.List;

import kotlin.Unit;

import t.p_2;

import x0.q_2;

import y9.r_2;

import kotlin.jvm.internal.Lambda;

public final class ColorGridContent extends Lambda implements y9.l_2 {
    public static final ColorGridContent INSTANCE = new ColorGridContent();

    @Override
    public Object M(Object p1) {
        p_2 LazyVerticalGrid = (p_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        q_2[] elements = {
                new q_2(s0.i_2.c(4287080371L)),
                new q_2(s0.i_2.c(4287578216L)),
                new q_2(s0.i_2.c(4294950076L)),
                new q_2(s0.i_2.c(4294151072L)),
                new q_2(s0.i_2.c(4290752593L)),
                new q_2(s0.i_2.c(4290104739L)),
                new q_2(s0.i_2.c(4292391812L)),
                new q_2(s0.i_2.c(4289902755L)),
                new q_2(s0.i_2.c(4287942860L))
        };

        List colors = c6.k_2.q(elements);
        // The 9 passed here equals the length of elements; keep the two in step when a color is
        // added or removed.
        LazyVerticalGrid.a(9, (r_2) t5.a_2.p(-985538724, true, new PageListContent(colors)));
        return Unit.INSTANCE;
    }

    public ColorGridContent() {
        super(1);
    }
}
