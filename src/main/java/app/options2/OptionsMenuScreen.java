/*
 * Composes the app options page. showOptionsMenu calls TrackScreen with the options.app.menu key,
 * then takes the settings object, billing state, navigation controller and title from the
 * activity, and hands TeethPageWrapper a Content lambda that fills the lazy list. The list always
 * holds five items in a fixed order, and two shortcut items follow only on API level 25 and above.
 * Afterwards the restart group is closed, and if the composer returns a scope, a Recompose lambda
 * is registered so the whole function reruns with the same activity, modifier and flags.
 */
package app.options2;

import android.os.Build;

import page.ScaffoldHost;
import options.prefs.OptionsMenuSettings;
import analytics.AnalyticsLogger;
import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import l3.w_2;

import t.LazyListScope;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;
import t1.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsMenuScreen {
    public static final void showOptionsMenu(MainActivity activity, Modifier modifier, Composer $composer, int flags) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Opens the group that endRestartGroup closes at the end; all composition for the page
        // happens between those two calls.
        Composer $composer2 = $composer.startRestartGroup(1586790739);
        Object ignored = g0.s_2.a;
        AnalyticsLogger.INSTANCE.TrackScreen("options.app.menu", null, $composer2, 6, 2);
        final OptionsMenuSettings viewModel = activity.getSettingsAppOptionsRepository();
        // Checked once per composition and captured by Content, which adds the two shortcut items
        // only when the device is on API level 25 or higher.
        final boolean supportsPins = Build.VERSION.SDK_INT >= 25;
        // Both premium-gated switch items receive this state, and each passes true to ToggleItem
        // only while its value is Boolean.TRUE.
        final State billingState = o0.d_2.a(activity.getBillingViewModel().billingState, $composer2);
        w_2 navController = activity.navController;
        // Throws NullPointerException when the activity's navController field is null, before any
        // page content is emitted.
        Intrinsics.checkNotNull(navController);
        String stringResource = s0.i_2.D(R.string.app_options_menu, $composer2);
        // Final copy captured by Content for the items; Recompose captures the original parameter
        // instead.
        final Modifier modifier2 = modifier;

        // Builds the items of the options page.
        final class Content extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                // Items are added in display order: hint, cached placeholder, folders toggle, pin
                // switch, hide switch; each wrapped lambda has its own literal key.
                LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985532734, true, new AppOptionsHintItem(modifier2, flags)), 1, null);
                OptionsMenuContent optionsMenuContent = OptionsMenuContent.INSTANCE;
                // Reuses the static lambda rather than creating a new wrapper on each list build.
                LazyListScope.DefaultImpls.item$default(scope, null, OptionsMenuContent.cachedContent, 1, null);
                LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985532114, true, new FoldersSection(modifier2, flags, viewModel)), 1, null);
                // The pin and hide switches get the same billingState, flags and settings object;
                // they differ only in their title and their getter and setter.
                LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985532246, true, new AppPinSwitchItem(modifier2, billingState, flags, viewModel)), 1, null);
                LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985531728, true, new AppHideSwitchItem(modifier2, billingState, flags, viewModel)), 1, null);
                // Below API level 25 the list ends after the hide switch, so it has five items
                // instead of seven.
                if (supportsPins) {
                    LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985530497, true, new AppShortcutsItem(modifier2, flags)), 1, null);
                    LazyListScope.DefaultImpls.item$default(scope, null, ComposableLambdaKt.composableLambdaInstance(-985530770, true, new ShortcutsSectionItem(modifier2, flags, viewModel)), 1, null);
                }
                return Unit.INSTANCE;
            }

            Content() {
                super(1);
            }
        }
        // Re-runs this screen when its scope is recomposed.
        final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // flags | 1 sets bit 0 for the rerun, so 0x10 becomes 0x11; the changed argument
                // passed to this lambda is read and discarded.
                OptionsMenuScreen.showOptionsMenu(activity, modifier, composer, flags | 1);
                return Unit.INSTANCE;
            }

            Recompose() {
                super(2);
            }
        }

        // ((flags >> 3) & 14) | 3136 moves bits 4-6 of flags to bits 1-3 and ORs in 3136, so flags
        // 0x70 gives 14 | 3136 = 3150.
        ScaffoldHost.TeethPageWrapper(modifier, navController, stringResource, false, false, null, null, new Content(), $composer2, ((flags >> 3) & 14) | 3136, 112);
        ScopeUpdateScope oss$iv = $composer2.endRestartGroup();
        // When endRestartGroup returns null, no Recompose is registered and the function is not
        // rerun through this scope.
        if (oss$iv != null) {
            oss$iv.updateScope(new Recompose());
        }
    }
}
