/*
 * Composable entry point for the AI options screen. Each run tracks the screen for analytics,
 * reads settings and palette from the activity, and observes the view model's aiValue as state. It
 * also starts a launch block in the view model scope on the main dispatcher, and hosts a single
 * OptionsAiContent list item inside TeethPageWrapper. It ends with a restart group whose recompose
 * lambda calls the function again with the same activity and view model.
 */
package ui.options.ai;

import analytics.AnalyticsLogger;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import livedata.LiveDataAdapter;

import main.MainViewModelState;

import page.ScaffoldHost;

import res.StringResources;

import theme.Palette;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel;

public final class OptionsAiScreenKt {



    public static final void OptionsAiScreen(
            final MainActivity activity,
            final OptionsAiViewModel viewModel,
            Composer composer,
            final int changed) {


        Composer composer2;

        // Opens the restart group that endRestartGroup closes below; the key must stay stable so
        // Compose can match this call across recompositions.
        composer2 = composer.startRestartGroup(832626048);

        Composer restartComposer = composer2;

        AnalyticsLogger.INSTANCE.TrackScreen("options.ai", null, composer2, 6, 2);

        final AppSettings settings = activity.getSettingsRepository();


        final Palette palette = settings.getNavigator();


        // Recomposes this screen whenever aiValue emits; until the first value arrives the state
        // holds null.
        final State state = LiveDataAdapter.observeAsState(viewModel.aiValue, composer2);
        // The call sits in the composable body, so it runs on every execution of OptionsAiScreen,
        // not only the first.
        ec.t_2.B(ViewModelKt.getViewModelScope(viewModel),
                viewModel.dispatchers.getMain(), 0, new OptionsAiLaunchBlock(viewModel, null), 2, null);


        final MainViewModelState navController = activity.navController;

        // Throws if the activity has no navController when the screen composes.
        Intrinsics.checkNotNull(navController);

        final class ScreenContentLambda extends Lambda
                implements Function1 {

            public Object invoke(Object scope) {

                this.invoke((LazyListScope) scope);

                return Unit.INSTANCE;

            }

            public void invoke(LazyListScope $this$TeethPageWrapper) {
                // Adds one item with no key; its content is OptionsAiContent wrapped as a tracked
                // composable lambda so it can recompose on its own.
                LazyListScope.DefaultImpls.item$default($this$TeethPageWrapper, null, ComposableLambdaKt.composableLambdaInstance(-985533295, true,
                        new OptionsAiContent(viewModel, activity, state, palette, settings)), 1, null);
            }

            public ScreenContentLambda() {
                super(1);
            }
        }

        ScaffoldHost.TeethPageWrapper(palette, navController, StringResources.stringResource(R.string.ai, composer2), true, false, null, null, new ScreenContentLambda(), composer2, 3136, 112);


        final ScopeUpdateScope scope = restartComposer.endRestartGroup();

        // endRestartGroup returns null when nothing read here can invalidate the scope, and then
        // no recompose lambda is registered.
        if (scope != null) {


            final class ScreenRecomposeLambda extends Lambda implements Function2 {

                public Object invoke(Object composer, Object i) {


                    this.invoke((Composer) composer, ((Number) i).intValue());

                    return Unit.INSTANCE;

                }

                public void invoke(Composer composer, int i) {
                    // Re-enters with the captured arguments, passing changed with its lowest bit
                    // set.
                    OptionsAiScreenKt.OptionsAiScreen(activity, viewModel, composer, changed | 1);
                }


                public ScreenRecomposeLambda() {
                    super(2);

                }
            }


            scope.updateScope(new ScreenRecomposeLambda());


        }


    }


}
