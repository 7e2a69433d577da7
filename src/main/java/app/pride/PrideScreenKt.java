/*
 * Composes the pride settings page. It reports the screen to analytics, remembers two states
 * across recompositions and hands a single lazy list item to ScaffoldHost.TeethPageWrapper.
 * indexState starts from 1 and is the counter that the slider and radio setters update so the flag
 * preview recomposes. flagState mirrors the pride flag setting and decides whether the options
 * under the toggle appear. Both states are captured by PrideScreenItems and passed on to
 * PrideSection. A restart lambda is registered so the runtime can run showPrideScreen again with
 * the same arguments.
 */
package app.pride;

import app.prefs.PreferenceStore;
import app.settings.AppSettings;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.f2_2;
import g0.s_2;

import l3.w_2;

import kotlin.Unit;

import page.ScaffoldHost;

import t.LazyListScope;

import t1.d_2;

import analytics.AnalyticsLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PrideScreenKt {
    public static final void showPrideScreen(d_2 modifier, AppSettings settings, PreferenceStore preview, w_2 navController, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settingsRepository");
        Intrinsics.checkNotNullParameter(preview, "previewRepository");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = composer2.startRestartGroup(1816102590);
        Object groupMarker = s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.dashboard.pride", null, $composer2, 6, 2);
        $composer2.startReplaceableGroup(-3687241);
        Object indexValue = $composer2.rememberedValue();
        int composerState = Composer.a_5;
        Object empty = Composer.a_2.b;
        // rememberedValue returns the empty sentinel only when nothing is stored yet. So the state
        // is created once, and later compositions get back the same object.
        if (indexValue == empty) {
            indexValue = f2_2.d(1, null, 2);
            $composer2.updateRememberedValue(indexValue);
        }
        $composer2.endReplaceableGroup();
        // Counter that is bumped after each setting change to refresh the preview.
        MutableState indexState = (MutableState) indexValue;
        // A second group with the same key gives flagState its own slot after indexState. The two
        // remembered values are matched by position.
        $composer2.startReplaceableGroup(-3687241);
        Object flagValue = $composer2.rememberedValue();
        // Seeds the flag state from the pride flag setting only on first composition; later changes to
        // settings are not read again here.
        if (flagValue == empty) {
            flagValue = f2_2.d(settings.isPrideFlagEnabled(), null, 2);
            $composer2.updateRememberedValue(flagValue);
        }
        $composer2.endReplaceableGroup();
        MutableState flagState = (MutableState) flagValue;
        final class PrideScreenItems extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
            @Override
            public Unit invoke(LazyListScope scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                // Exactly one item is added, with PrideSection as its content. PrideSection
                // receives changed so it can forward the modifier bits.
                LazyListScope.a_2.a(scope, null, t5.a_2.p(-985532673, true, new PrideSection(modifier, changed, flagState, settings, preview, indexState)), 1, null);
                return Unit.INSTANCE;
            }

            PrideScreenItems() {
                super(1);
            }
        }
        // changed & 14 keeps the modifier bits, and 0xc40 is ORed in as a fixed value.
        ScaffoldHost.TeethPageWrapper(modifier, navController, s0.i_2.D(R.string.pride, $composer2), true, false, null, null, (Function1) new PrideScreenItems(), $composer2, changed & 14 | 0xc40, 112);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (endRestartGroup != null) {
            final class PrideScreenRestarter extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    // The restart reuses the captured arguments and ORs 1 into the original
                    // changed value. restartChanged is read but does not affect the call.
                    PrideScreenKt.showPrideScreen(modifier, settings, preview, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                PrideScreenRestarter() {
                    super(2);
                }
            }
            endRestartGroup.updateScope((Function2) new PrideScreenRestarter());
        }
    }
}
