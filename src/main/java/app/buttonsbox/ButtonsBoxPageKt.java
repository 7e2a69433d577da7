/*
 * Hosts the buttons-box settings screen. It logs a screen view, turns the dashboard view model's
 * app list into a State, remembers an integer counter that starts at 1, and hands both to one
 * ButtonsBoxContent item inside ScaffoldHost.TeethPageWrapper. The body runs inside a restart
 * group, and the Restart lambda lets Compose call buttonsBoxPage again later with the same
 * activity, modifier and flags.
 */
package app.buttonsbox;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.SnapshotStateKt;
import androidx.compose.runtime.State;

import t.LazyListScope;

import analytics.AnalyticsLogger;

import page.ScaffoldHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ButtonsBoxPageKt {
    public static final void buttonsBoxPage(final MainActivity activity, final t1.d_2 modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Composer restartComposer = composer.startRestartGroup(-1260536589);
        AnalyticsLogger.INSTANCE.TrackScreen("options.home.homebox.buttonsbox", null, restartComposer, 6, 2);
        // The resulting State is captured by PageContent and passed down to ApplistContent.
        final State apps = o0.d_2.a(activity.getDashboardViewModel().apps, restartComposer);
        restartComposer.startReplaceableGroup(-3687241);
        Object remembered = restartComposer.rememberedValue();
        // The counter is created only on the first composition, while the slot still holds Empty.
        // Later recompositions read back the same object, so writes from the setters survive
        // redraws.
        if(remembered == Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf$default(1, null, 2);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        final MutableState state = (MutableState) remembered;
        l3.w_2 navController = activity.navController;
        // A missing navController throws here, before the page wrapper is composed.
        Intrinsics.checkNotNull(navController);
        final class PageContent extends Lambda implements Function1 {
            @Override  // y9.Function1
            public Object invoke(Object p1) {
                LazyListScope listScope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$TeethPageWrapper");
                // The whole page is a single list item, so every control lives in one
                // ButtonsBoxContent body.
                LazyListScope.DefaultImpls.item$default(listScope, null, t5.a_2.p(-985532133, true, new ButtonsBoxContent(activity, modifier, changed, state, apps)), 1, null);
                return Unit.INSTANCE;
            }

            PageContent() {
                super(1);
            }
        }
        // The flags keep bits 1 to 3 of changed shifted right by 3 and add 0x6c40: changed 0x10
        // gives 2 | 0x6c40 = 0x6c42.
        ScaffoldHost.TeethPageWrapper(modifier, navController, s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.buttons_box, restartComposer), true, true, null, null, new PageContent(), restartComposer, changed >> 3 & 14 | 0x6c40, 0x60);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // When Compose returns no scope, this composition needs no restart lambda and the method
        // simply returns.
        if(updateScope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            @Override  // y9.Function2
            public Object invoke(Object p1, Object p2) {
                Composer restartedComposer = (Composer) p1;
                ((Number) p2).intValue();
                // Calls this method again with the same captured arguments and bit 0 of the flags
                // set.
                ButtonsBoxPageKt.buttonsBoxPage(activity, modifier, restartedComposer, changed | 1);
                return Unit.INSTANCE;
            }

            Restart() {
                super(2);
            }
        }
        updateScope.updateScope(new Restart());
    }
}
