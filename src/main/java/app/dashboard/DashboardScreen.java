/*
 * Builds the Dashboard tab in Compose. It starts a greeting update job on the main view model and
 * collects four observable sources into State values. It then lays out a column with three
 * children: a weighted lazy list, an element sized by ThemeTokens.spacerHeight, and a PagerScreen
 * titled with the dashboard string. LazyContent fills the list in a fixed order: status, banner,
 * badge and footer items, then matched shortcut apps or a placeholder, a work folder item, folder
 * rows or a placeholder, a logo header and a closing footer. A restart scope registered at the end
 * lets the whole function re-run with the same arguments.
 */
package app.dashboard;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ec.t_2;

import g0.Composer;
import androidx.compose.runtime.State;
import g0.n2_2;
import g0.s_2;
import g0.w1_2;
import g0.y1_2;

import i1.MeasurePolicy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import app.launcher.jobs.GreetingUpdateSuspend;

import l3.w_2;

import app.liveinfo.RecomposeScopeHelper;
import app.liveinfo.ScreenKt;

import kotlin.Unit;

import p1.r_2;

import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r0_2;

import s0.Modifier;

import app.shortcut.AppShortcut;

import androidx.compose.foundation.lazy.LazyItemScope;
import t.LazyListScope;
import t.LazyListState;
import t.s0_2;

import theme.ThemeTokens;

import x4.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardScreen {

    /**
     * The root Composable function for the Dashboard tab.
     * Launches a background job on the main view model, then lays out the section list and the page title.
     */
    public static final void DashboardContent(final MainActivity activity, final DashboardViewModel viewModel, final PagerState pagerState, final t1.d_2 navigator, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer $composer2 = $composer.v(-194477328);
        Object composerMarker = s_2.a;
        MainViewModel mainViewModel = activity.getMainViewModel();
        Objects.requireNonNull(mainViewModel);
        // This call sits directly in the composable body, not in a remembered block, so the job is
        // started again each time this body executes, using the view model's IO dispatcher.
        t_2.B(r_2.l(mainViewModel), mainViewModel.dispatchers.getIo(), 0, new GreetingUpdateSuspend(mainViewModel, null), 2, null);
        // The lazy list body reads these four State values, so a change in folders, shortcuts,
        // selectedIndex or drawerApps reaches the list items; appWidgetStates wraps selectedIndex
        // and is handed only to BadgeItem.
        final State folderStates = o0.d_2.a(viewModel.folders, $composer2);
        final State shortcutStates = o0.d_2.a(viewModel.shortcuts, $composer2);
        final State appWidgetStates = o0.d_2.a(activity.getMainViewModel().selectedIndex, $composer2);
        final State apps = o0.d_2.a(activity.getMainViewModel().drawerApps, $composer2);
        int zero = 0;
        final LazyListState listState = s0_2.a(0, 0, $composer2, 3);
        $composer2.f(-1113031299);
        Modifier.a_2 modifier = Modifier.a_2.m;
        s.d_2 arrangement = ((s.d_2) null).a;
        MeasurePolicy measurePolicy = p_2.a(((s.d_2) null).d, s0.a_2.a_3.n, $composer2, 0);
        $composer2.f(1376089335);
        Density density = $composer2.y(i0_2.e_4);
        LayoutDirection layoutDirection = $composer2.y(i0_2.i_3);
        Objects.requireNonNull(j1.a_2.c_4);
        Function0<j1.a_2> layoutNodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(modifier);
        // The column's layout node is built only when the composer's applier is a g0.d_2; any
        // other applier makes this call throw.
        if (!($composer2.getApplier() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        $composer2.z();
        // When p() is true a new node is created from layoutNodeFactory; otherwise s() is called
        // instead, and both paths lead into H() and the measure policy and density updates below.
        if ($composer2.p()) {
            $composer2.L(layoutNodeFactory);
        } else {
            $composer2.s();
        }
        $composer2.H();
        n2_2.a($composer2, measurePolicy, j1.a_2.a_3.e);
        n2_2.a($composer2, density, j1.a_2.a_3.d_5);
        y1_2 scope = ((n.o_2) null).a($composer2, layoutDirection, j1.a_2.a_3.f, $composer2);
        Integer zeroInteger = 0;
        ((n0.b_2) (Object) materializer).G(scope, $composer2, zeroInteger);
        $composer2.f(2058660585);
        $composer2.f(276693241);
        float cornerRadius = ThemeTokens.cornerRadius;
        Modifier background = d.a_2.r(s0.i_2.l(modifier, v.g_2.a(ThemeTokens.cornerRadius)), u0.m_2.l(R.color.layer_midground, $composer2), null, 2);
        Intrinsics.checkNotNullParameter(background, "<this>");
        // The weight given to the list below is the constant 1.0, which passes this check, so the
        // exception is raised only for a non-positive weight.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Runs once per lazy list build and appends items in call order, which is the on-screen
        // order, so moving a call here reorders the dashboard.
        final class LazyContent extends Lambda implements Function1 {
            @Override // y9.Function1
            public Object invoke(Object p0) {
                LazyListScope $this$LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985530447, true, new StatusItem(activity, navigator, $changed)), 1, null);
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985538262, true, new BannerItem(activity)), 1, null);
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985537707, true, new BadgeItem(activity, appWidgetStates, navigator, $changed)), 1, null);
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985537927, true, new FooterItem(activity)), 1, null);
                Function3<LazyItemScope, Composer, Integer, Unit> content;
                // A null shortcut list shows shortcutsPlaceholder instead of any app rows, while a
                // non-null but empty list shows nothing in this section, not even the footer.
                if (shortcutStates.getValue() != null) {
                    ArrayList<App> list = new ArrayList<>();
                    List<AppShortcut> value = (List<AppShortcut>) shortcutStates.getValue();
                    // Matching keeps shortcut order first and drawer order second, and it adds
                    // every app whose packageName equals the shortcut's, so two shortcuts with the
                    // same package add that app twice.
                    for (AppShortcut shortcut : value == null ? new ArrayList<AppShortcut>() : value) {
                        ArrayList<App> allApps = (ArrayList<App>) apps.getValue();
                        if (allApps == null) {
                            allApps = new ArrayList<>();
                        }
                        for (App app : allApps) {
                            if (Intrinsics.areEqual(shortcut.packageName, app.packageName)) {
                                list.add(app);
                            }
                        }
                    }
                    // Order the matched apps by the selected sort mode.
                    int sortMode = activity.getSettings().getShortcutSort();
                    Comparator comparator;
                    // Mode 1 uses SortModeOneComparator, 2 uses SortModeTwoComparator, 3 uses
                    // AppNameLengthComparator, and any other value, including 0, uses
                    // AppNameLengthDescComparator.
                    if (sortMode != 1) {
                        if (sortMode != 2) {
                            if (sortMode != 3) {
                                // Lists of zero or one app skip sorting and keep their match
                                // order.
                                if (list.size() > 1) {
                                    comparator = new AppNameLengthDescComparator<>();
                                    o9.p_2.P(list, comparator);
                                }
                            } else if (list.size() > 1) {
                                comparator = new AppNameLengthComparator<>();
                                o9.p_2.P(list, comparator);
                            }
                        } else if (list.size() > 1) {
                            comparator = new SortModeTwoComparator<>();
                            o9.p_2.P(list, comparator);
                        }
                    } else if (list.size() > 1) {
                        comparator = new SortModeOneComparator<>();
                        o9.p_2.P(list, comparator);
                    }
                    MainActivity itemActivity = activity;
                    t1.d_2 itemNavigator = navigator;
                    int itemChanged = $changed;
                    // Adds one AppGridItem per matched app in its sorted order, each capturing the
                    // activity, navigator and change flags.
                    for (App app : list) {
                        ((LazyListScope.DefaultImpls) null)
                                .a($this$LazyColumn, null, t5.a_2.p(-985536100, true, new AppGridItem(itemActivity, app, itemNavigator, itemChanged)), 1, null);
                    }
                    // The footer follows the app rows only when at least one shortcut matched an
                    // installed app.
                    if (!list.isEmpty()) {
                        DashboardComposables instance = DashboardComposables.INSTANCE;
                        content = DashboardComposables.shortcutsFooter;
                        ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, content, 1, null);
                    }
                } else {
                    DashboardComposables instance = DashboardComposables.INSTANCE;
                    content = DashboardComposables.shortcutsPlaceholder;
                    ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, content, 1, null);
                }
                // The folder icon size is read once per list build and shared by the work folder
                // item and every folder row.
                float scale = activity.getSettings().getFolderIconSize();
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985535946, true, new WorkFolderItem(activity, navigator, scale, $changed)), 1, null);
                List value = (ArrayList) folderStates.getValue();
                // A null folder list shows foldersPlaceholder; otherwise value.size() rows are
                // added through ItemsListContent, so an empty list adds none and no placeholder.
                if (value == null) {
                    DashboardComposables instance = DashboardComposables.INSTANCE;
                    ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, DashboardComposables.foldersPlaceholder, 1, null);
                } else {
                    t1.d_2 itemNavigator = navigator;
                    MainActivity itemActivity = activity;
                    int itemChanged = $changed;
                    $this$LazyColumn.d(value.size(), null, (Function4) t5.a_2.p(-985536724, true, new ItemsListContent(value, itemNavigator, itemActivity, scale, itemChanged)));
                }
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, t5.a_2.p(-985542078, true, new LogoHeaderItem(activity, navigator, $changed)), 1, null);
                DashboardComposables instance = DashboardComposables.INSTANCE;
                ((LazyListScope.DefaultImpls) null).a($this$LazyColumn, null, DashboardComposables.listFooter, 1, null);
                return Unit.INSTANCE;
            }

            LazyContent() {
                super(1);
            }
        }
        ((t.i_2) null)
                .a(background.B(new r0_2(1.0F, true, u0_2.n)), listState, null, false, null, s0.a_2.a_3.o, null, new LazyContent(), $composer2, 0,
                92);
        m1_2.a(j1_2.j(modifier, ThemeTokens.spacerHeight), $composer2, 6);
        t1.d_2 currentNavigator = activity.getSettings().getCurrentNavigator();
        w_2 mainViewModelState = activity.navController;
        Intrinsics.checkNotNull(mainViewModelState);
        final Composer $composer3 = $composer2;
        // ($changed << 3) & 7168 moves bits 7 to 9 of $changed into bits 10 to 12, and the result
        // is ORed with 24640. For example, $changed = 128 gives 1024, and 1024 | 24640 = 25664.
        ScreenKt.PagerScreen(currentNavigator, mainViewModelState, s0.i_2.D(R.string.dashboard, $composer2), pagerState, 0, $composer2, (($changed << 3) & 7168) | 24640, 0);
        // A null scope means no restart is registered and this function is not re-run on its own.
        w1_2 endRestartScope = RecomposeScopeHelper.endRestartScope($composer3);
        if (endRestartScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {

            RecomposeLambda() {
                super(2);
            }

            @Override // y9.Function2
            public Object invoke(Object p0, Object p1) {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Re-enters with the same captured arguments, setting bit 0 of $changed so the
                // re-run is flagged.
                DashboardScreen.DashboardContent(activity, viewModel, pagerState, navigator, composer, $changed | 1);
                return Unit.INSTANCE;
            }

}

            endRestartScope.a(new RecomposeLambda());
        }
    }

}
