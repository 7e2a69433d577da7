/*
 * Composes the home options screen inside a Compose restart group: it reports the screen under
 * "options.home" to AnalyticsLogger, then passes ScaffoldHost.TeethPageWrapper a content lambda
 * that adds one list item drawn by HomeOptionsItem. When the composer hands back a scope at the
 * end, a lambda that calls this function again with the same activity, navigator and flags is
 * registered on it.
 */
package app.ui.home;

import analytics.AnalyticsLogger;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.w_2;

import page.ScaffoldHost;

import s0.i_2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeOptionsScreenKt {
    /**
     * Home options screen composable
     */
    public static final void HomeOptionsScreen(MainActivity activity, t1.d_2 navigator, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Must be paired with the endRestartGroup call below; the constant key identifies this
        // group across recompositions.
        Composer restartComposer = composer.startRestartGroup(281042529);
        Object marker = g0.s_2.a;

        // Track screen analytics
        AnalyticsLogger.INSTANCE.TrackScreen("options.home", null, restartComposer, 6, 2);

        w_2 navController = activity.navController;
        // Throws NullPointerException if the activity's nav controller is not yet set when the
        // screen first composes.
        Intrinsics.checkNotNull(navController);

        final class HomeOptionsPageContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object pageScopeObj) {
                LazyListScope pageScope = (LazyListScope) pageScopeObj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$TeethPageWrapper");
                // Adds exactly one item, with no key, and passes this screen's changedFlags to
                // HomeOptionsItem unchanged.
                LazyListScope.DefaultImpls.item$default(pageScope, null, t5.a_2.p(-985533207, true, new HomeOptionsItem(activity, navigator, changedFlags)), 1, null);
                return Unit.INSTANCE;
            }

            public HomeOptionsPageContent() {
                super(1);
            }
        }

        // Display scaffold with page content
        ScaffoldHost.TeethPageWrapper(navigator, navController, i_2.D(R.string.home, restartComposer), true, false, null, null, new HomeOptionsPageContent(), restartComposer, ((changedFlags >> 3) & 14) | 3136, 112);

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null scope means there is nothing to re-run, so no recompose lambda is registered.
        if (endRestartGroup != null) {
            final class HomeOptionsRecomposeScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object flagsObj) {
                    Composer composer1 = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    // The incoming flags value is ignored and changedFlags is reused with bit 1
                    // set, so 6 becomes 7.
                    HomeOptionsScreenKt.HomeOptionsScreen(activity, navigator, composer1, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public HomeOptionsRecomposeScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HomeOptionsRecomposeScope());
        }
    }
}
