/*
 * Composable entry point for the dashboard settings page. It records a screen view, then hosts the
 * page in TeethPageWrapper with a localized title. The wrapper's list-building lambda adds a
 * single item rendered by DashboardContent, which receives the same navigation controller,
 * modifier, change mask and repository. After the group closes, a restart lambda is registered so
 * the composer can re-run this function alone.
 */
package settings.dashboard;

import launcher.LauncherRepository;

import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import l3.w_2;

import kotlin.Unit;

import page.ScaffoldHost;

import s0.StringResources_androidKt;

import t.LazyListScope;

import t1.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import analytics.AnalyticsLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardScreenKt {
    public static final void DashboardScreen(Modifier modifier, w_2 navController, LauncherRepository settingsDashboardRepository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(settingsDashboardRepository, "settingsDashboardRepository");
        // This restart group must be closed by endRestartGroup below before the scope is
        // registered.
        Composer restartComposer = composer.startRestartGroup(-1548774550);
        Object composerMarker = g0.s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.dashboard", null, restartComposer, 6, 2);
        final class PageContentLambda extends Lambda implements Function1 {
            PageContentLambda() {
                super(1);
            }

            @Override // y9.Function1
            public Object invoke(Object obj) {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$TeethPageWrapper");
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985532448, true, new DashboardContent(navController, modifier, changed, settingsDashboardRepository)), 1, null);
                return Unit.INSTANCE;
            }
        }
        ScaffoldHost.TeethPageWrapper(modifier, navController, StringResources_androidKt.stringResource(R.string.dashboard, restartComposer), true, false, null, null, new PageContentLambda(), restartComposer, (changed & 14) | 3136, 112);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // A null scope means nothing inside needs a targeted re-run, so no restart lambda is set.
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override // y9.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-enters with the same captured arguments; ORing in 1 sets the low bit of the
                // mask, which forces this call to run rather than be skipped.
                DashboardScreenKt.DashboardScreen(modifier, navController, settingsDashboardRepository, composer2, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new RestartLambda());
    }
}
