/*
 * Graphics-layer block that copies the Float held in a State into the layer's alpha. The State is
 * read each time the block runs rather than captured once, so every run sees the value current at
 * that moment.
 */
package motion.animation;

import androidx.compose.runtime.State;

import kotlin.Unit;

import x0.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAlphaLambda extends Lambda implements Function1 {
    public final State<Float> $alpha$delegate;

    public GraphicsLayerAlphaLambda(State<Float> state) {
        super(1);
        this.$alpha$delegate = state;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setAlpha(((Number) this.$alpha$delegate.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
