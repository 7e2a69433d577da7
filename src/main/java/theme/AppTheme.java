/*
 * Passes darkColors or lightColors, Typography.typography, DimensionDefaults.spacing and the
 * content to a2_2.a. darkTheme comes from the caller or, with defaults bit 0, from the system
 * night mode. Bitmasks in changed and defaults decide whether the body runs, and a lambda passed
 * to a non-null composerV.N() result calls AppTheme again.
 */
package theme;

import g0.g_2;
import g0.w1_2;

import kotlin.Unit;

import s0.i_2;

import x0.q_2;

import y.a2_2;
import y.v_2;
import y.w_2;

import y9.p_2;

import kotlin.jvm.internal.Lambda;

public final class AppTheme {

    public static final v_2 darkColors;

    public static final v_2 lightColors;

    static {
        long j = ComponentColors.primaryDark;
        long j2 = ComponentColors.primaryVariant;
        long j3 = ComponentColors.warning;
        darkColors = new v_2(j, j2, j3, j3, i_2.c(4279374354L), i_2.c(4279374354L), i_2.c(4291782265L), q_2.c, q_2.c, q_2.d, q_2.d, q_2.c, false, null);
        // 4088 has bits 3 to 11 set, one for each of the nine 0L arguments that follow the three
        // given colours.
        lightColors = w_2.c(ComponentColors.primaryDark, ComponentColors.primaryVariant, ComponentColors.warning, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4088);
    }

    /** The light colours, under the other names the screens read them by. */
    public static final v_2 colors = lightColors;
    public static final v_2 style = lightColors;
    public static final v_2 defaults = lightColors;
    public static final v_2 iconColors = lightColors;

    /** The icons the screens' default icons come from. */
    public static final androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    /** The corner radius of cards, in dp. */
    public static final float cornerRadius = Dimens.cornerRadius;

    /** n spacing units, in dp. */
    public static float spacing(int n) {
        return Dimens.spacing(n);
    }

    public static final void AppTheme(boolean darkTheme, final p_2<? super g_2, ? super Integer, Unit> content, g_2 composer, final int changed, final int defaults) {
        g_2 composerV = composer.v(-390682518);
        int dirty;
        // Bits 1–3 (mask 14) hold darkTheme's state; when the caller left them zero, 4 is set if
        // defaults bit 0 is clear and composerV.c(darkTheme) is true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerV.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerV.K(content) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, so e.g. dirty 2|16 = 18 passes this test, while 4|16
        // masks to 16 and fails.
        if ((dirty & 91) == 18 && composerV.A()) {
            composerV.e();
        } else {
            if ((changed & 1) != 0 && !composerV.r()) {
                composerV.u();
                composerV.t();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                composerV.I();
            } else {
                composerV.u();
                if ((defaults & 1) != 0) {
                    // No theme given: follow the system night mode.
                    darkTheme = (composerV.y(androidx.compose.ui.platform.s_2.a_5).uiMode & 48) == 32;
                    dirty &= -15;
                }
                composerV.I();
            }
            // dirty << 6 moves content's bits 16–64 to 1024–4096, which 7168 keeps; content 32
            // becomes 2048.
            a2_2.a(darkTheme ? darkColors : lightColors, Typography.typography, DimensionDefaults.spacing, content, composerV, ((dirty << 6) & 7168) | 432, 0);
        }
        w1_2 recomposeScope = composerV.N();
        if (recomposeScope == null) {
            return;
        }
        // The resolved value is captured because on the changed | 1 re-run, when r() is false,
        // uiMode is not read again.
        final boolean resolvedDarkTheme = darkTheme;
        final class RecomposeLambda extends Lambda implements p_2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public Object I(Object composer2, Object changed2) {
                AppTheme.AppTheme(resolvedDarkTheme, content, (g_2) composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        recomposeScope.a(new RecomposeLambda());
    }
}
