/*
 * Same shape as ForwardTransitionSpec, but it uses its own four offset-function classes, and the
 * float setting rows pass it. It compares the scope's two String states, assigns an offset
 * function to the entering and to the exiting content, and returns the combined spec with a size
 * transform set in field d.
 */
package app.settings2;

import n.b0_2;
import n.h1_2;
import n.n_2;
import n.u0_2;
import n.v0_2;

/**
 * Holds no state; the one INSTANCE serves every float row.
 */
public final class ReverseTransitionSpec extends kotlin.jvm.internal.Lambda implements y9.l_2 {
    public static final ReverseTransitionSpec INSTANCE;

    static {
        INSTANCE = new ReverseTransitionSpec();
    }

    public ReverseTransitionSpec() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        n_2 scope = (n_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        v0_2 enterTransition;
        y9.l_2 exitOffset;

        // A negative comparison swaps which offset function enters and which exits; for example,
        // c() giving "1.0" against a() giving "1.5" is negative.
        if (((String) scope.c()).compareTo((String) scope.a()) < 0) {
            enterTransition = u0_2.g(IntNegateFn3.INSTANCE, null, 2).b(u0_2.c(0.0f, null, 3));
            exitOffset = IntIdentityFn3.INSTANCE;
        } else {
            enterTransition = u0_2.g(IntIdentityFn4.INSTANCE, null, 2).b(u0_2.c(0.0f, null, 3));
            exitOffset = IntNegateFn4.INSTANCE;
        }
        b0_2 transitionSpec = n.f_2.d(enterTransition, u0_2.h(exitOffset, null, 2).b(u0_2.d(0.0f, null, 3)));
        h1_2 sizeTransform = n.f_2.c(false, null, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionSpec, "<this>");
        // The size transform is written into the spec after the null check on it, and the same
        // object is returned.
        transitionSpec.d = sizeTransform;
        return transitionSpec;
    }
}
