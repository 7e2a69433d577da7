/*
 * Singleton three-argument lambda that composes one h3_2.b call for its scope and returns Unit;
 * AnimatedVisibilitySingletons wraps it as animatedVisibilityContent.
 */
package app.liveinfo;

import s.j1_2;

import y.h3_2;

public final class AnimatedVisibilityContentLambda extends kotlin.jvm.internal.Lambda implements y9.q_2 {

    public static final app.liveinfo.AnimatedVisibilityContentLambda INSTANCE = new AnimatedVisibilityContentLambda();

    public AnimatedVisibilityContentLambda() {
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        n.r_2 scope = (n.r_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope throws here under the receiver name $this$AnimatedVisibility; the changed
        // count unboxed just before is not used any further.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        int ignored = s0.g_2.j;
        h3_2.b(j1_2.g(s0.g_2.a_2.m, 0.0F, 1), 0L, 0L, composer, 6, 6);
        return kotlin.Unit.INSTANCE;
    }
}
