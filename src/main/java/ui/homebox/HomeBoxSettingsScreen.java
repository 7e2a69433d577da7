/*
 * Composes the home box settings page. It logs the screen, collects the home apps as state and
 * remembers a counter state that starts at 1. It then passes these, with the activity and the
 * modifier, to HomeBoxContent as the single item of a TeethPageWrapper titled with the home box
 * string. After the restart group ends, it registers a lambda that calls show again, so the
 * composer can rerun just this screen when state it read changes.
 */
package ui.homebox;

import flow.StateHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import lazy.PageWrapperScope;

import t1.Modifier;

import nav.MainViewModelState;

import page.ScaffoldHost;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.FlowStateCollector;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import kotlin.Unit;

import analytics.AnalyticsLogger;

import uicore.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeBoxSettingsScreen {
    public static final void show(final MainActivity activity, final Modifier modifier, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Composer v = composer.startRestartGroup(2072132103);
        Object emptyMarker = ComposerEmpty.value;
        AnalyticsLogger.INSTANCE.TrackScreen("options.home.homebox", null, v, 6, 2);
        // Collected on every composition. The resulting State is passed through HomeBoxContent to
        // the apps preview.
        final State apps = StateHelpers.collectAsState(activity.getMainViewModel().homeApps, v);
        // The remembered-value check keeps one MutableState across recompositions. Only a pass
        // that finds the Empty marker creates the state with value 1 and stores it.
        v.startReplaceableGroup(-3687241);
        Object g = v.rememberedValue();
        int emptyKey = Composer.emptyKey;
        if (g == Composer.ComposerCompanion.Empty) {
            g = FlowStateCollector.mutableStateOf(1, null, 2);
            v.updateRememberedValue(g);
        }
        v.endReplaceableGroup();
        final MutableState state = (MutableState) g;
        MainViewModelState navController = activity.navController;
        // Throws NullPointerException if the activity's nav state is still null.
        Intrinsics.checkNotNull(navController);
        final class PageContent extends Lambda implements Function1 {
            public PageContent() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object o) {
                PageWrapperScope pageWrapper = (PageWrapperScope) o;
                Intrinsics.checkNotNullParameter(pageWrapper, "$this$TeethPageWrapper");
                // PageContent adds exactly one lazy item, whose content is HomeBoxContent over the
                // shared activity, modifier, flags, counter state and apps.
                PageWrapperScope.PageWrapperCompanion.item(pageWrapper, null, ComposableLambdas.composableLambdaInstance(-985532034, true, new HomeBoxContent(activity, modifier, flags, state, apps)), 1, null);
                return Unit.INSTANCE;
            }
        }
        // (flags >> 3) & 14 moves the modifier bits from this function's second slot to the
        // wrapper's first slot, where TeethPageWrapper takes its modifier.
        ScaffoldHost.TeethPageWrapper(modifier, navController, StringResources.stringResource(R.string.home_box, v), true, true, null, null, new PageContent(), v, ((flags >> 3) & 14) | 27712, 96);
        RecomposeScope recomposeScope = v.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object restartComposer, Object num) {
                    Composer composer3 = (Composer) restartComposer;
                    ((Number) num).intValue();
                    // Re-enters show with bit 0 of the flags set, which the composer treats as a
                    // forced recomposition of this group.
                    HomeBoxSettingsScreen.show(activity, modifier, composer3, flags | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartContent());
        }
    }
}
