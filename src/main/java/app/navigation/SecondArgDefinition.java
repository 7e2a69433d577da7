/*
 * Stateless navArgument block shared through INSTANCE: invoked on an l3.f_2 receiver, it calls a
 * with l3.b0_2.j and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondArgDefinition extends Lambda<Unit> implements Function1<l3.f_2, Unit> {
    public static final SecondArgDefinition INSTANCE = new SecondArgDefinition();

    public SecondArgDefinition() {
        super(1);
    }

    @Override
    public Unit invoke(l3.f_2 navArgumentBuilder) {
        l3.f_2 navArgumentBuilder2 = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        // Throws first if the receiver is null; otherwise makes this single call and nothing else.
        navArgumentBuilder2.a(l3.b0_2.j);
        return Unit.INSTANCE;
    }
}
