/*
 * Placement step for a measured child: places it at (0, 0) and passes the float currently in the
 * state's offsetState as the fourth argument of place. The value is read when placement runs, so
 * each placement pass uses the latest value.
 */
package motion.animation;

import i1.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceAnimatedLambda extends Lambda implements Function1 {
    public final Placeable $placeable;
    public final ScrollAnimationState $state;

    public PlaceAnimatedLambda(Placeable placeable, ScrollAnimationState scrollAnimationState) {
        super(1);
        this.$placeable = placeable;
        this.$state = scrollAnimationState;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.place(this.$placeable, 0, 0, ((Number) this.$state.offsetState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
