/*
 * A two-argument suspend block that, when run, writes the captured width into the captured
 * MutableState as a Dp and then finishes with Unit. Both invoke and create build a fresh instance
 * that carries the same widthState and $w with the supplied continuation, so every launch works on
 * its own copy while sharing one state object.
 */
package app.dashboard.pride;

import b2.Dp;

import c6.k_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "dorlerio.space.mnml.ai.launcher.ui.dashboard.modules.pride.DashboardPrideKt$DashboardPride$2$1", f = "DashboardPride.kt", l = {}, m = "invokeSuspend")
public final class PrideAnimationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState<Dp> $widthState;
    public final /* synthetic */ float $w;

    @Override // y9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored and only the continuation is kept; invokeSuspend is then
        // run directly on the new copy with Unit as its input.
        return new PrideAnimationSuspend(this.$widthState, this.$w, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        k_2.D($result);

        final MutableState<Dp> $widthState = this.$widthState;
        float $w = this.$w;

        // This single assignment is the block's whole effect: it replaces the state's earlier
        // value, such as the Dp(0) that PrideFlagBox starts from, with the caller's width.
        $widthState.setValue(new Dp($w));

        return Unit.INSTANCE;
    }

    public PrideAnimationSuspend(MutableState<Dp> $widthState, float $w, Continuation<? super PrideAnimationSuspend> $continuation) {
        super(2, (Continuation) $continuation);
        this.$widthState = $widthState;
        this.$w = $w;
    }

    @Override
    public final Continuation<Unit> create(Object $value, Continuation<?> $continuation) {
        return (Continuation) new PrideAnimationSuspend(this.$widthState, this.$w, (Continuation) $continuation);
    }
}
