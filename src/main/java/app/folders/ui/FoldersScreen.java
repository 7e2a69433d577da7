/*
 * Composes the folders options screen: it logs the screen view, observes the view model's folder
 * list as state, launches FoldersLaunchBlock on the view model's dispatcher context, and fills a
 * scaffold page's lazy list. The list always gets a new-folder card and an options section. After
 * those come either a folders heading plus one row per folder, or a spacer item while the list is
 * null. The body sits in a restart group whose scope calls show again with the same activity, view
 * model and list state.
 */
package app.folders.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import page.ScaffoldHost;

import analytics.AnalyticsLogger;

import dorlerio.space.mnml.ai.launcher.dev.R;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel;

public final class FoldersScreen
{
    public static void show(final MainActivity activity, final FoldersViewModel viewModel, final t1.d_2 listState, Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1398590203);
        AnalyticsLogger.INSTANCE.TrackScreen("options.dashboard.folder", null, composer, 6, 2);
        final State folders = o0.d_2.a(viewModel.folders, composer);
        // This call is unconditional in the body, so the block is launched on every run of show,
        // including each recomposition.
        ec.t_2.B(p1.r_2.l(viewModel), viewModel.dispatchers.getContext(), 0, new FoldersLaunchBlock(viewModel, null), 2, null);
        final l3.w_2 navController = activity.navController;
        // Throws if the activity's nav controller is still null, so show must not run before it is
        // set.
        Intrinsics.checkNotNull(navController);
        ScaffoldHost.TeethPageWrapper(listState, navController, s0.i_2.D(R.string.folder, composer), false, false, null, null, new Function1<LazyListScope, Unit>() {
            public Unit invoke(final LazyListScope scope) {
                // Items are added in display order: the new-folder card, then the options section,
                // then the folder content.
                LazyListScope.DefaultImpls.a(scope, null, t5.a_2.p(-985532685, true, new NewFolderItemLambda(activity, listState, changed)), 1, null);
                LazyListScope.DefaultImpls.a(scope, null, t5.a_2.p(-985532406, true, new OptionsSectionItem(listState, changed, activity)), 1, null);
                // The list is read once here, and the heading and the rows below are both built
                // from this same list object.
                final List list = (List) folders.getValue();
                Unit result;
                // A null list leaves result null, which is what selects the spacer fallback after
                // this branch.
                if (list == null) {
                    result = null;
                } else {
                    LazyListScope.DefaultImpls.a(scope, null, t5.a_2.p(-985530604, true, new FoldersSectionItem(list, listState, changed)), 1, null);
                    // Registers list.size() rows, so an empty list adds no rows, and the heading
                    // item then draws nothing either.
                    scope.items(list.size(), null, (Function4) t5.a_2.p(-985536724, true, new FolderListItems(list, activity, listState, changed)));
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    LazyListScope.DefaultImpls.a(scope, null, FoldersComposableCache.foldersPageLambda, 1, null);
                }
                return Unit.INSTANCE;
            }
        }, composer, (changed >> 6 & 0xE) | 3136, 112);
        final ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Lets the runtime call this screen again when it recomposes.
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                public Unit invoke(final Composer restartComposer, final Integer restartChanged) {
                    show(activity, viewModel, listState, restartComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
