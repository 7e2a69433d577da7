/*
 * Composable lambda that draws an InfoCard titled Rounded Corners with the captured modifier,
 * unless the skip check on the changed argument holds.
 */
package app.home.apps;

import app.liveinfo.InfoCardKt;

public final class RoundedCornersContent extends kotlin.jvm.internal.Lambda implements y9.p_2 {

    public final t1.d_2 modifier;

    public final int bits;

    public RoundedCornersContent(t1.d_2 modifier, int i) {
        super(2);
        this.modifier = modifier;
        this.bits = i;
    }

    @Override
    public Object I(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Only the 0x70 bits of the captured bits are kept, with 6 added; nulls and false fill
            // the remaining parameters, alongside 124.
            InfoCardKt.InfoCard("Rounded Corners", modifier, null, false, null, null, null, composer,
                    bits & 0x70 | 6, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
