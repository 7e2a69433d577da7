/*
 * Builds settings pages that show a single row. show wraps a ToggleItem bound to getter and setter
 * into a row lambda and passes it to page. page logs the screen view, opens the page wrapper with
 * the title and places that row as the only item of its lazy list.
 */
package app.settings2;

import analytics.AnalyticsLogger;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import page.ScaffoldHost;

import t.LazyListScope;

/**
 * A settings page that holds one control: the page titled title (logged under screenName), and the
 * switch toggleTitle with its description, which reads its setting through getter and writes it
 * through setter (or another row, with page).
 */
public final class SettingTogglePage {
    private SettingTogglePage() {
    }

    public static void show(t1.d_2 fontFamily, NavController navController, String screenName, String title, String toggleTitle,
            String description, Function0 getter, Function1 setter, runtime.Composer composer, int changed) {
        // Ignores the lazy item scope and its changed value; only the composer it receives is
        // passed on to ToggleItem.
        final class ToggleRow extends Lambda implements Function3 {
            ToggleRow() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                ToggleItemKt.ToggleItem(toggleTitle, null, fontFamily, description, null, getter, setter, false, null,
                        (g0.g_2) rowComposer, 3078, 402);
                return Unit.INSTANCE;
            }
        }
        page(fontFamily, navController, screenName, title, new ToggleRow(), composer, changed);
    }

    /** The page with the one item row (a lazy item: scope, composer, changed) instead of a switch. */
    public static void page(t1.d_2 fontFamily, NavController navController, String screenName, String title, Function3 row,
            runtime.Composer composer, int changed) {
        // Everything up to endRestartGroup belongs to this restart group, so the screen tracking
        // and the page wrapper recompose together.
        runtime.Composer restartComposer = composer.startRestartGroup(-1548774551);
        AnalyticsLogger.INSTANCE.TrackScreen(screenName, null, restartComposer, 6, 2);
        final class PageContent extends Lambda implements Function1 {
            PageContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                // Adds exactly one item, wrapping row as a composable lambda, so the page lists
                // nothing else.
                LazyListScope.DefaultImpls.item$default((LazyListScope) scope, null,
                        ComposableLambdaKt.composableLambdaInstance(-985532449, true, row), 1, null);
                return Unit.INSTANCE;
            }
        }
        ScaffoldHost.TeethPageWrapper(fontFamily, navController, title, true, false, null, null, new PageContent(), restartComposer, 3136, 112);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group needs recomposing; otherwise the
        // registered lambda calls page again with the same arguments and the new composer.
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                page(fontFamily, navController, screenName, title, row, (runtime.Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
