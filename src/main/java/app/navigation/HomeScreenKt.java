/*
 * Top-level composable that hosts the app's navigation: it reads a navigator from the settings
 * repository, wraps everything in w4.a_2.a with the activity's animatedNavigator, and inside that
 * builds the graph via v4.b_2.a with the activity's navController, a start route, four shared fade
 * transitions and an AppNavGraph. Change flags decide whether the body runs or is skipped, and the
 * restart scope re-invokes showHome with the same arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeScreenKt {
    public static final void showHome(MainActivity mainActivity, String str, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        Composer startRestartGroup = composer.startRestartGroup(-803900799);
        // Compose change flags for the receiver and the start route
        int $composite = i;
        // When that bit of i2 is set the receiver slot is marked 6 without asking the composer;
        // otherwise changed(mainActivity) picks 4 (changed) or 2 (same), unless the caller already
        // filled bits 14.
        if ((i2 & 0x80000000) != 0) {
            $composite = i | 6;
        } else if ((i & 14) == 0) {
            $composite = i | (startRestartGroup.changed(mainActivity) ? 4 : 2);
        }
        // Bit 0 of i2 means no route was supplied: the route slot is marked 48 here and the route
        // is replaced with "home" below.
        if ((i2 & 1) != 0) {
            $composite |= 48;
        } else if ((i & 112) == 0) {
            $composite |= startRestartGroup.changed(str) ? 32 : 16;
        }
        String startRoute = str;
        // The body is skipped only when the masked bits equal exactly 18 and the composer allows
        // skipping. Example: receiver 2 plus route 16 gives 18; 18 & 91 = 18, and 18 ^ 18 = 0, so
        // the group is skipped.
        if (((($composite & 91) ^ 18) != 0) || !startRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                startRoute = "home";
            }

            // The navigator is read once per run of the body and captured by the inner lambda and
            // AppNavGraph.
            t1.d_2 navigator = mainActivity.getSettingsRepository().getNavigator();

            w4.b_2 animatedNavigator = mainActivity.animatedNavigator;
            // checkNotNull throws if animatedNavigator has not been set on the activity yet, so
            // the activity must assign it before this runs.
            Intrinsics.checkNotNull(animatedNavigator);
            String homeRoute = startRoute;
            int flags = $composite;
            w4.a_2.a(animatedNavigator, null, null, 0.0f, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -819891155, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    int intValue = innerChanged;
                    // Same skip rule one level down: with bits 11 equal to exactly 2 and a
                    // skipping composer, the graph is not rebuilt.
                    if (((intValue & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        l3.w_2 navController = mainActivity.navController;
                        Intrinsics.checkNotNull(navController);

                        FadeInEnterTransition fadeInEnterTransition = FadeInEnterTransition.instance;
                        FadeOutExitTransition fadeOutExitTransition = FadeOutExitTransition.instance;
                        FadeInEnterTransitionAlt fadeInEnterTransitionAlt = FadeInEnterTransitionAlt.instance;
                        FadeOutExitTransitionAlt fadeOutExitTransitionAlt = FadeOutExitTransitionAlt.instance;

                        AppNavGraph appNavGraph = new AppNavGraph(mainActivity, navigator, flags);
                        // flags & 112 forwards the start route's change bits to the graph call,
                        // with 8 ORed in. Example: flags 50 gives 48 | 8 = 56.
                        v4.b_2.a(navController, homeRoute, null, null, null, fadeInEnterTransition, fadeOutExitTransition, fadeInEnterTransitionAlt, fadeOutExitTransitionAlt, appNavGraph, innerComposer, (flags & 112) | 8, 28);
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 12582912, 126);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        String finalRoute = startRoute;
        // A non-null scope means the composer may restart this group; it then calls showHome again
        // with i | 1 and the route that was actually used, which is "home" when the default
        // applied.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    HomeScreenKt.showHome(mainActivity, finalRoute, scopeComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

}
