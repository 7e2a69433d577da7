/*
 * Composable for the look options page: it logs the screen, keeps one MutableState seeded from
 * navigator across recompositions, and fills a TeethPageWrapper page with five items in order
 * (animations card, crossfade toggle, font card, font family radios, preview label). The font
 * card, radios and label read or write that shared state, and the restart scope re-invokes the
 * function with the same arguments.
 */
package app.options.look;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import page.ScaffoldHost;
import app.settings.AppSettings;
import analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class LookOptionsScreenKt {
    public static final void showLookOptions(AppSettings appSettings, t1.d_2 navigator, l3.w_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appSettings, "settingsRepository");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-1410962678);
        // TrackScreen runs on every composition of this group, not only the first.
        AnalyticsLogger.INSTANCE.TrackScreen("options.look.feel", null, startRestartGroup, 6, 2);
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The state is created from navigator only when nothing is remembered yet; later
        // recompositions reuse it, so a changed navigator argument does not replace a value
        // already held.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = g0.f2_2.d(navigator, null, 2);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        // The page title comes from the state's current value, so an update made by
        // FontFamilySetter also reaches the wrapper.
        ScaffoldHost.TeethPageWrapper(((t1.d_2) mutableState.getValue()), navController, s0.i_2.D(R.string.look, startRestartGroup), true, false, null, null, (Function1) new Function1<t.i0_2, Unit>() {
            @Override
            public Unit invoke(t.i0_2 pageScope) {
                t.i0_2 pageScope2 = pageScope;
                Intrinsics.checkNotNullParameter(pageScope2, "$this$TeethPageWrapper");
                // Each item gets its own fixed key; CrossfadeItem and FontFamilyItem also receive
                // the raw change flags i so they can move the navigator bits into their own
                // argument slots.
                t.i0_2.a_2.a(pageScope2, null, ComposableLambdaKt.composableLambdaInstance(-985532644, true, new AnimationsSwitchItem(mutableState)), 1, null);
                t.i0_2.a_2.a(pageScope2, null, ComposableLambdaKt.composableLambdaInstance(-985532807, true, new CrossfadeItem(navigator, i, appSettings)), 1, null);
                t.i0_2.a_2.a(pageScope2, null, ComposableLambdaKt.composableLambdaInstance(-985532029, true, new FontItem(mutableState)), 1, null);
                t.i0_2.a_2.a(pageScope2, null, ComposableLambdaKt.composableLambdaInstance(-985532366, true, new FontFamilyItem(navigator, i, appSettings, mutableState)), 1, null);
                t.i0_2.a_2.a(pageScope2, null, ComposableLambdaKt.composableLambdaInstance(-985530487, true, new ColorItem(mutableState, appSettings)), 1, null);
                return Unit.INSTANCE;
            }
        }, startRestartGroup, 3136, 112);
        // When the composer supplies a restart scope, recomposition calls showLookOptions again
        // with i | 1 and the original arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    LookOptionsScreenKt.showLookOptions(appSettings, navigator, navController, scopeComposer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
