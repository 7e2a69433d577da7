/*
 * Supplies the AnimatedContent transition for the int setting rows. It compares the scope's two
 * String states, chooses which offset function the entering content and the exiting content each
 * get, and returns the combined spec with a size transform attached.
 */
package app.settings2;

import n.b0_2;
import n.h1_2;
import n.n_2;
import n.u0_2;
import n.v0_2;

/**
 * Holds no state, so the single INSTANCE is shared by every row that passes it.
 */
public final class ForwardTransitionSpec extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final ForwardTransitionSpec INSTANCE;

    static {
        INSTANCE = new ForwardTransitionSpec();
    }

    public ForwardTransitionSpec() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        n_2 scope = (n_2) obj;
        // Throws at once if the scope handed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        v0_2 enterTransition;
        y9.l_2 exitOffset;

        // Strings compare lexically, not numerically: when c() gives "10" and a() gives "9", the
        // result is negative and this branch runs.
        if (((String) scope.c()).compareTo((String) scope.a()) < 0) {
            enterTransition = u0_2.g(IntNegateFn1.INSTANCE, null, 2).b(u0_2.c(0.0f, null, 3));
            exitOffset = IntIdentityFn1.INSTANCE;
        } else {
            enterTransition = u0_2.g(IntIdentityFn2.INSTANCE, null, 2).b(u0_2.c(0.0f, null, 3));
            exitOffset = IntNegateFn2.INSTANCE;
        }
        b0_2 transitionSpec = n.f_2.d(enterTransition, u0_2.h(exitOffset, null, 2).b(u0_2.d(0.0f, null, 3)));
        h1_2 sizeTransform = n.f_2.c(false, null, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionSpec, "<this>");
        transitionSpec.d = sizeTransform;
        return transitionSpec;
    }
}
