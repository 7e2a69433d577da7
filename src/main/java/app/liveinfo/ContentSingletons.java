/*
 * Holds two lambda singletons, each passed through t5.a_2.p with its own negative integer and
 * false, then cast: rowContent wraps the two-argument RowContentLambda and animatedContent the
 * three-argument AnimatedContentLambda.
 */
package app.liveinfo;

public final class ContentSingletons {
    public static final app.liveinfo.ContentSingletons INSTANCE = new ContentSingletons();

    public static y9.p_2<g0.g_2, Integer, kotlin.Unit> rowContent = (y9.p_2<g0.g_2, Integer, kotlin.Unit>) (y9.p_2) t5.a_2.p(
            -985532650, false, RowContentLambda.INSTANCE);

    public static y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit> animatedContent = (y9.q_2<n.r_2, g0.g_2, Integer, kotlin.Unit>) (y9.q_2) t5.a_2.p(
            -985530845, false, AnimatedContentLambda.INSTANCE);
}
