/*
 * Callback that replaces the value in the captured MutableState with the value it receives, after
 * rejecting null. Writing through setValue lets Compose readers of that state recompose.
 */
package app.folder.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final MutableState<u1.v_2> state;

    public StateSetterLambda(MutableState<u1.v_2> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        u1.v_2 it = (u1.v_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
