/*
 * Shows one InfoCard, titled with the layout string, inside an animated-visibility block. It
 * passes the captured modifier and launchMode masked by 112 as the card's flags.
 */
package app.drawer.settings;

import app.liveinfo.InfoCardKt;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutSectionContent extends Lambda implements Function3 {
    public final t1.d_2 $modifier;
    public final int $launchMode;

    public LayoutSectionContent(t1.d_2 modifier, int launchMode) {
        super(3);
        this.$modifier = modifier;
        this.$launchMode = launchMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        n.r_2 visibilityScope = (n.r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null visibility scope throws here before the card is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the bits under mask 112 pass through: launchMode 127 gives 112, and launchMode 15
        // gives 0. The last argument is always 124.
        InfoCardKt.InfoCard(s0.i_2.D(R.string.layout, composer), this.$modifier, null, false, null, null, null, composer,
                this.$launchMode & 112, 124);
        return Unit.INSTANCE;
    }
}
