/*
 * Suspend block that writes one fixed set of values into five MutableState holders used by a
 * dashboard greeting: padding, title size, subtitle size, spacing and alpha. The caller supplies
 * the holders and keeps references to them, so anything reading them sees the new values once the
 * block has run. create copies the same holders into a fresh instance bound to a new continuation.
 * invoke runs that copy, not this object.
 */
package greeting;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import theme.Dimens;

/** greeting/DashboardGreeting.kt */
@DebugMetadata(
        c = "dorlerio.space.mnml.ai.launcher.ui.dashboard.modules.greeting.DashboardGreetingKt$DashboardGreeting$3$1",
        f = "DashboardGreeting.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DashboardGreetingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<b2.d_2> padding;
    public final MutableState<Integer> titleSize;
    public final MutableState<Integer> subtitleSize;
    public final MutableState<Integer> spacing;
    public final MutableState<Float> alpha;

    public DashboardGreetingEffect(
            MutableState<b2.d_2> padding,
            MutableState<Integer> titleSize,
            MutableState<Integer> subtitleSize,
            MutableState<Integer> spacing,
            MutableState<Float> alpha,
            Continuation<? super DashboardGreetingEffect> $completion
    ) {
        // The arity of 2 matches the two-argument invoke below.
        super(2, (Continuation) $completion);
        this.padding = padding;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.spacing = spacing;
        this.alpha = alpha;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        DashboardGreetingEffect effect = new DashboardGreetingEffect(this.padding, this.titleSize, this.subtitleSize, this.spacing, this.alpha, (Continuation) $completion);
        return (Continuation) effect;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // create ignores the first argument; only the five state holders carry over into the copy.
        return ((DashboardGreetingEffect) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown before anything is written, so all five holders keep their
        // previous values.
        ResultKt.throwOnFailure($result);
        // Every value written is a constant, so running the block again leaves the same state. The
        // values are padding of Dimens.dp(6), title 32, subtitle 64, spacing 24 and alpha 1.0.
        this.padding.setValue(new b2.d_2(Dimens.dp(6)));
        this.titleSize.setValue(new Integer(32));
        this.subtitleSize.setValue(new Integer(64));
        this.spacing.setValue(new Integer(24));
        this.alpha.setValue(new Float(1.0F));
        return Unit.INSTANCE;
    }
}
