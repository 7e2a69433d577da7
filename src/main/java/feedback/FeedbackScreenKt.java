/*
 * Composes the feedback page: it logs the screen, resolves its title and hands a list builder to
 * the scaffold wrapper, which adds four rows in order: the info note, the issue-creation link, the
 * account notice and the duplicate warning. The builder is kept across recompositions in a
 * replaceable group keyed on the context, and a restart lambda is registered so the composer can
 * call the screen again with the same arguments.
 */
package feedback;

import analytics.AnalyticsLogger;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import core.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationHelper;

import page.ScaffoldHost;

import text.StringResources;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class FeedbackScreenKt {
    /**
     * Only the navigation helper is checked for null; the restart group opened here is closed by
     * endRestartGroup before the restart lambda is attached.
     */
    public static final void FeedbackScreen(final Context context, final NavigationHelper navController, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer = composer.startRestartGroup(1056920578);
        AnalyticsLogger.INSTANCE.TrackScreen("options.feedback", null, $composer, 6, 2);
        final String feedback = StringResources.stringResource(R.string.feedback, $composer);
        $composer.startReplaceableGroup(-3686930);
        boolean invalid = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        // The page content is remembered and only rebuilt when the context changes
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            final class PageContent extends Lambda implements Function1 {
                final Context $context;

                PageContent(Context $context) {
                    super(1);
                    this.$context = $context;
                }

                /**
                 * Each row is wrapped in a keyed composable lambda and gets the same context and
                 * the $changed value captured when this builder was created; because the builder
                 * is remembered, later $changed values reach the rows only after a context change
                 * rebuilds it.
                 */
                public final void invoke(LazyListScope TeethPageWrapper) {
                    Intrinsics.checkNotNullParameter(TeethPageWrapper, "$this$TeethPageWrapper");
                    LazyListScope.DefaultImpls.item$default(TeethPageWrapper, null, ComposableLambdaKt.composableLambdaInstance(-985533330, true, new IssuesInfoItem(this.$context, $changed)), 1, null);
                    LazyListScope.DefaultImpls.item$default(TeethPageWrapper, null, ComposableLambdaKt.composableLambdaInstance(-985532563, true, new CreateIssueItem(this.$context, $changed)), 1, null);
                    LazyListScope.DefaultImpls.item$default(TeethPageWrapper, null, ComposableLambdaKt.composableLambdaInstance(-985532702, true, new AccountRequiredItem(this.$context, $changed)), 1, null);
                    LazyListScope.DefaultImpls.item$default(TeethPageWrapper, null, ComposableLambdaKt.composableLambdaInstance(-985532036, true, new DuplicateIssueItem(this.$context, $changed)), 1, null);
                }

                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    invoke((LazyListScope) obj);
                    return Unit.INSTANCE;
                }
            }
            // Storing the new builder is what lets the next composition with the same context
            // reuse it instead of creating another.
            remembered = new PageContent(context);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // The remembered value is held as Object, so it is cast to Function1; it is either the
        // builder just stored or one kept from an earlier composition.
        ScaffoldHost.TeethPageWrapper(context, navController, feedback, false, false, null, null, (Function1) remembered, $composer, ($changed & 14) | 3136, 112);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // With no scope returned, nothing is registered and the screen is not re-invoked through
        // this path.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                final Context $context;
                final int $$changed;
                final NavigationHelper $navController;

                RestartBlock(Context $context, NavigationHelper $navController, int $$changed) {
                    super(2);
                    this.$context = $context;
                    this.$navController = $navController;
                    this.$$changed = $$changed;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int i) {
                    // The restart re-enters FeedbackScreen with the same context and helper, ORing
                    // 1 into the saved flags.
                    FeedbackScreenKt.FeedbackScreen(this.$context, this.$navController, $composer2, this.$$changed | 1);
                }
            }
            endRestartGroup.updateScope(new RestartBlock(context, navController, $changed));
        }
    }
}
