/*
 * Composable screen for the buttons-box icon style. It logs a screen view, remembers two states,
 * and fills a page-wrapper list with three items: an info card, the style radio group and the
 * expandable preview. styleState starts from the stored icon style and indexState starts at 1.
 * StyleSelectionHandler sets the first and advances the second on each pick, and the preview
 * section receives only indexState. When endRestartGroup returns a scope, the screen registers
 * itself to be run again with the same arguments.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.PreferenceStore;

import app.settings.AppSettings;

import kotlin.Unit;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

import navigation.MainViewModelState;

import page.ScaffoldHost;

import runtime.Composer;
import runtime.FlowStateCollector;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import text.PageStyle;

import analytics.AnalyticsLogger;

import ui.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Section contents for the Buttons Style settings page.
 */

public final class ButtonsBoxSettingsKt {

    public static final void ButtonsBoxSettingsScreen(final MainActivity activity, final AppSettings settingsRepository, final PreferenceStore previewRepository, final PageStyle animatedNavigator, final MainViewModelState navController, Composer composer, final int changed) {
        // Every parameter except animatedNavigator and composer is checked, and a null one throws
        // before any group is opened.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(previewRepository, "previewRepository");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // Opens the restart group that endRestartGroup closes below; everything composed in
        // between belongs to this screen's restartable scope.
        Composer $composer = composer.startRestartGroup(-1254592779);

        AnalyticsLogger.INSTANCE.TrackScreen("options.home.homebox.buttonsbox.style", null, $composer, 6, 2);

        Context context = $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Remembered so the selection survives recomposition. It is built from the stored
        // icon style only on the first composition, when the slot is EMPTY.
        $composer.startReplaceableGroup(-3687241);
        Object styleValue = $composer.rememberedValue();

        if (styleValue == Composer.ComposerCompanion.EMPTY) {
            styleValue = FlowStateCollector.mutableStateOf(settingsRepository.getButtonsBoxIconStyle(), null, 2);
            $composer.updateRememberedValue(styleValue);
        }
        $composer.endReplaceableGroup();

        MutableState styleState = (MutableState) styleValue;

        // A counter starting at 1 that StyleSelectionHandler advances on each pick. Like
        // styleState, it is created only while the slot is EMPTY, so it keeps counting across
        // recompositions.
        $composer.startReplaceableGroup(-3687241);
        Object indexValue = $composer.rememberedValue();
        if (indexValue == Composer.ComposerCompanion.EMPTY) {
            indexValue = FlowStateCollector.mutableStateOf(1, null, 2);
            $composer.updateRememberedValue(indexValue);
        }
        $composer.endReplaceableGroup();
        MutableState indexState = (MutableState) indexValue;

        // A local class, so the three items can capture the screen's parameters and both states.
        // Each invoke adds the items to the lazy list in this order.
        class PageWrapperContent extends Lambda implements Function1 {
            PageWrapperContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LazyListScope TeethPageWrapper = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(TeethPageWrapper, "$this$TeethPageWrapper");

                // Each item is wrapped under its own fixed key with tracking on, so the three
                // entries keep separate identities across recompositions.
                LazyListScope.DefaultImpls.item(TeethPageWrapper, null, ComposableLambdas.composableLambdaInstance(
                        -985532357,
                        true,
                        new IconStyleItemContent(animatedNavigator, changed)
                ), 1, null);

                LazyListScope.DefaultImpls.item(TeethPageWrapper, null, ComposableLambdas.composableLambdaInstance(
                        -985531638,
                        true,
                        new ButtonStyleRowContent(animatedNavigator, changed, settingsRepository, styleState, indexState)
                ), 1, null);

                // The preview section gets indexState in the place of its styleState parameter.
                LazyListScope.DefaultImpls.item(TeethPageWrapper, null, ComposableLambdas.composableLambdaInstance(
                        -985538150,
                        true,
                        new ButtonsBoxSection(settingsRepository, previewRepository, context, activity, navController, indexState)
                ), 1, null);

                return Unit.INSTANCE;
            }
        }

        PageStyle animNav = animatedNavigator;
        MainViewModelState nav = navController;
        String title = StringResources.stringResource(R.string.icon_Style, $composer);

        // (changed >> 9 & 14) moves bits 10–12 of changed, the flags for animatedNavigator, into
        // bits 1–3 for the wrapper's first argument. With changed 0 the flags passed are 27712.
        ScaffoldHost.TeethPageWrapper(
                animNav,
                nav,
                title,
                true,
                true,
                null,
                null,
                new PageWrapperContent(),
                $composer,
                (changed >> 9 & 14) | 27712,
                96
        );

        // Null when nothing in this body needs a restart, and then no recompose lambda is
        // registered.
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            // Runs the screen again with the captured arguments whenever this scope is
            // invalidated; the incoming flag argument is read and dropped.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();

                    // changed | 1 sets bit 0 and keeps the parameter bits; for example, changed
                    // 1024 becomes 1025.
                    ButtonsBoxSettingsKt.ButtonsBoxSettingsScreen(
                            activity,
                            settingsRepository,
                            previewRepository,
                            animatedNavigator,
                            navController,
                            $composer,
                            changed | 1
                    );

                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RecomposeLambda());
        }
    }
}
