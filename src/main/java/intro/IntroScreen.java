/*
 * Sets up the activity's root content: show remembers a boolean state seeded from whether settings
 * mark the intro finished, then composes the app theme around a full-size transparent surface
 * whose content is IntroLambda. IntroLambda reads that state to pick between the intro and the
 * home screen. A recompose lambda registered at the end calls show again with the same activity.
 */
package intro;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.SnapshotStateKt;

import kotlin.Unit;

import s.j1_2;

import s0.g_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import theme.AppTheme;

import u0.m_2;

import y.i5_2;

import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntroScreen {
    public static final void show(MainActivity activity, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Composer startRestartGroup = composer.startRestartGroup(-1260261627);
        Object composerMarker = g0.s_2.a;
        // A new state is created only when the remembered slot equals Composer.a_2.b, so the
        // settings are read once and later recompositions reuse the stored state, keeping any
        // value written to it since.
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue = startRestartGroup.rememberedValue();
        int composerFlags = Composer.a_5;
        if (rememberedValue == Composer.a_2.b) {
            rememberedValue = SnapshotStateKt.mutableStateOf$default(activity.getSettingsRepository().isIntroFinished(), null, 2);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        MutableState introState = (MutableState) rememberedValue;
        // Full-size transparent surface hosting either the intro or the home screen
        final class IntroScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips only when the flag bits report no change and the composer allows skipping;
                // otherwise the surface is composed again.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface colour is resolved from the transparent colour resource on each
                    // pass.
                    long color = m_2.l(R.color.transparent, composer2);
                    int modifierFlags = g_2.j;
                    i5_2.c(j1_2.f(g_2.a_2.m, 0.0F, 1), null, color, 0L, null, 0.0F,
                            (Function2) ComposableLambdaKt.composableLambda(composer2, -819896280, true, new IntroLambda(introState, activity)), composer2, 1572870, 58);
                }
                return Unit.INSTANCE;
            }

            public IntroScreenContent() {
                super(2);
            }
        }
        // The theme gets false as its first argument and the IntroScreenContent lambda as its
        // content.
        AppTheme.AppTheme(false, (y9.p_2) ComposableLambdaKt.composableLambda(startRestartGroup, -819896176, true, new IntroScreenContent()), startRestartGroup, 48, 1);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class IntroScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposes with the captured activity and the original flags with the lowest
                    // bit set; the obj2 value is read but not used.
                    IntroScreen.show(activity, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public IntroScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new IntroScreenRecomposer());
        }
    }
}
