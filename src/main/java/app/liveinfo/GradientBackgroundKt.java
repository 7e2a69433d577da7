/*
 * Composes one element whose modifier, built from the base modifier and kg.b_2.b, is passed to
 * d.a_2.p with an x0.w_2 made from the colorPrimary and colorSecondary resource colors and two
 * points on the horizontal axis. When composer.N() returns a scope, a RestartLambda is handed to
 * it that calls GradientBackground again.
 */
package app.liveinfo;

import g0.w1_2;

import java.util.List;

import s.j1_2;

/**
 * 渐变色背景
 */
public final class GradientBackgroundKt {
    /**
     * 渐变色背景
     */
    public static final void GradientBackground(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(395586017);
        Object composerMarker = g0.s_2.a;
        // Only a changed of exactly 0 can take this branch; the RestartLambda below passes changed
        // | 1, so calls made through it always run the body.
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            int ignored = s0.g_2.j;
            s0.g_2.a_2 baseModifier = s0.g_2.a_2.m;
            float ignoredPadding = kg.b_2.a;
            s0.g_2 barModifier = j1_2.g(j1_2.j(baseModifier, kg.b_2.b), 0.0F, 1);
            x0.q_2[] gradientColors = new x0.q_2[2];
            long primary = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, composer);
            gradientColors[0] = new x0.q_2(primary);
            long secondary = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorSecondary, composer);
            gradientColors[1] = new x0.q_2(secondary);
            List colors = c6.k_2.q(gradientColors);
            // 0xe & 4 is 4, so endX is always positive infinity; start comes from (0, 0) and end
            // from (infinity, 0).
            float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
            long start = u0.m_2.c(0.0F, 0.0F);
            long end = u0.m_2.c(endX, 0.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
            s.h_2.a(d.a_2.p(barModifier, new x0.w_2(colors, null, start, end, 0, null), null, 0.0F, 6), composer, 0);
        }
        w1_2 scope = composer.N();
        if (scope != null) {
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    GradientBackgroundKt.GradientBackground(innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
