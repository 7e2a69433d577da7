/*
 * Holds animatedVisibilityContent: AnimatedVisibilityContentLambda.INSTANCE passed through
 * t5.a_2.p with -985532780 and false, then cast to the three-argument lambda type.
 */
package app.liveinfo;

public final class AnimatedVisibilitySingletons {
    public static final app.liveinfo.AnimatedVisibilitySingletons INSTANCE = new app.liveinfo.AnimatedVisibilitySingletons();

    public static y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit> animatedVisibilityContent = (y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(
            -985532780, false, AnimatedVisibilityContentLambda.INSTANCE);
}
