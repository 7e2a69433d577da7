/*
 * Layout block that measures its single child with the incoming constraints unchanged and reports
 * the child's own width and height as its size. Placement is left to a PlaceAnimatedLambda that
 * shares the same ScrollAnimationState. Because the offset is read inside that placement step,
 * only placement depends on the animated value, not measuring.
 */
package motion.animation;

import b2.Constraints;

import i1.MeasureScope;
import i1.Measurable;
import i1.Placeable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollLayoutLambda extends Lambda implements Function3 {
    public final ScrollAnimationState $state;

    public ScrollLayoutLambda(ScrollAnimationState scrollAnimationState) {
        super(3);
        this.$state = scrollAnimationState;
    }

    @Override // y9.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long constraints = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        return MeasureScope.DefaultImpls.layout$default(measureScope, placeable.width, placeable.height, null, new PlaceAnimatedLambda(placeable, this.$state), 4, null);
    }
}
