/*
 * Composes the advanced AI options screen. It logs the screen view, hands an
 * AdvancedAiOptionsLoader built from the view model and the main view model's app list to ec.t_2.B
 * along with the IO dispatcher, and gets a State from the view model's recordCount. The page is
 * drawn through ScaffoldHost.TeethPageWrapper with a translated title and a PageContent lambda.
 * That lambda adds one AppsWithAiDataItem, which receives the count State, the activity, navState
 * and i3. Afterwards a Recompose lambda is registered so Compose can re-run this function with the
 * same arguments.
 */
package ui.ai.options;

import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import l3.w_2;

import kotlin.Unit;

import page.ScaffoldHost;

import t.LazyListScope;

import analytics.AnalyticsLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvancedAiOptionsScreenKt {
    public static final void AdvancedAiOptionsScreen(MainActivity activity, OptionsAdvancedAiViewModel viewModel, t1.d_2 navState, w_2 navController, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerImpl = composer.v(1602926404);
        Object emptyMarker = g0.s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.ai.advanced", null, composerImpl, 6, 2);
        ArrayList<App> apps = activity.getMainViewModel().apps.d();
        // The main view model's app list can be null, so an empty list is substituted to give the
        // loader a non-null list.
        if (apps == null) {
            apps = new ArrayList<>();
        }
        // This statement sits directly in the composable body, so a new loader is built and handed
        // over on every run of this function.
        ec.t_2.B(p1.r_2.l(viewModel), viewModel.dispatchers.io(), 0, new AdvancedAiOptionsLoader(viewModel, apps, null), 2, null);
        State recordCount = o0.d_2.a(viewModel.recordCount, composerImpl);
        final class PageContent extends Lambda implements Function1 {
            @Override // y9.Function1
            public Object invoke(Object obj) {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                LazyListScope.DefaultImpls.a(scope, null, t5.a_2.p(-985532440, true, new AppsWithAiDataItem(recordCount, activity, navState, i3)), 1, null);
                return Unit.INSTANCE;
            }

            PageContent() {
                super(1);
            }
        }
        // The flags keep bits 7 to 9 of i3, moved down to bits 1 to 3, and OR in 3136. For
        // example, i3 = 128 gives (128 >> 6) & 14 = 2, and 2 | 3136 = 3138.
        ScaffoldHost.TeethPageWrapper(navState, navController, s0.i_2.D(R.string.advanced_ai_options, composerImpl), false, false, null, null, new PageContent(), composerImpl, ((i3 >> 6) & 14) | 3136, 112);
        ScopeUpdateScope scopeUpdateScope = composerImpl.N();
        // N() can return null, and then no re-run callback is registered.
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override // y9.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on for the re-run, so for example i3 = 4 is passed as 5.
                    AdvancedAiOptionsScreenKt.AdvancedAiOptionsScreen(activity, viewModel, navState, navController, composer2, i3 | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
