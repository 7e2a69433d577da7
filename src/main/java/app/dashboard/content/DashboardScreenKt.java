/*
 * Lays out the launcher dashboard: an app list plus a panel whose visibility follows the main view
 * model, placed according to the buttons-box position setting. DashboardScreen checks its object
 * arguments, applies defaults from the defaults bitmask, and builds one outer modifier from the
 * wrap choice and the home-box padding. It then switches on the setting to build either a plain
 * column or a column that holds a row, and emits the panel and AppGrid.AppSection in an order set
 * by the case. Each nested call gets bit groups of changedFlags shifted into new positions. Last,
 * if the composer hands back a restart scope, a lambda that calls DashboardScreen again with the
 * same arguments is registered on it.
 */
package app.dashboard.content;

import alignments.AlignmentsKt;

import androidx.compose.ui.platform.i0_2;

import g0.g1_2;
import g0.i2_2;
import g0.n2_2;
import g0.s_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.Objects;

import n.r_2;
import n.w_2;

import kotlin.Unit;

import s.d1_2;
import s.f1_2;
import s.j1_2;
import s.p_2;

import t.m_2;

import y9.q_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Dashboard layout composable that shows the app list together with the animated panel.
 *
 * @param showPanel Passed on to the panel.
 * @param activity The host activity.
 * @param contentPadding Passed on to the app list.
 * @param apps The apps to show.
 * @param alignment Alignment of the app list and panel.
 * @param pagerState The pager state passed on to the panel.
 * @param isWrapped Whether the content keeps its own width instead of filling the available width.
 * @param selectedIndex Index passed on to the app list and the panel.
 */
public final class DashboardScreenKt {
    /**
     * The last three parameters are the composer plus two int bitmasks. As the shifts below show,
     * changedFlags is read in three-bit groups, one per parameter position: showPanel in 0xe,
     * contentPadding in 0x380, apps in 0x1c00, pagerState in 0x70000 and selectedIndex in
     * 0x1c00000. In defaults, bit 0x40 stands for isWrapped and bit 0x80 for selectedIndex.
     */
    public static final void DashboardScreen(
            boolean showPanel,
            MainActivity activity,
            t1.d_2 contentPadding,
            i2_2<? extends ArrayList<App>> apps,
            s0.a_2 alignment,
            x4.i_2 pagerState,
            boolean isWrapped,
            int selectedIndex,
            g0.g_2 composer,
            int changedFlags,
            int defaults) {
        // Each check throws before any composer call if its argument is null. showPanel and
        // contentPadding are not checked here and are passed on as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // Every later call in this method goes through _composer, the object returned here, and
        // never through the composer parameter itself.
        g0.g_2 _composer = composer.v(-1565160485);
        Object emptyMarker = s_2.a;
        Integer zero = 0;
        // A set default bit overrides whatever the caller passed. For example, defaults = 0xc0
        // forces isWrapped to false and selectedIndex to 0. defaults = 0 keeps both arguments.
        if ((defaults & 0x40) != 0) {
            isWrapped = false;
        }
        if ((defaults & 0x80) != 0) {
            selectedIndex = 0;
        }
        // The padding is read from the settings repository each time this code runs, so a changed
        // setting shows up on the next pass.
        float padding = activity.getSettingsRepository().getHomeBoxPadding();
        s0.g_2 modifierCompanion = s0.g_2.a_2.m;
        // The j1_2.g step is applied only when isWrapped is false. This matches the parameter's
        // contract of filling the available width unless wrapped. The padding is added in both
        // cases.
        s0.g_2 modifier = w_2.a(t5.a_2.v(!isWrapped ? j1_2.g(modifierCompanion, 0.0F, 1) : modifierCompanion,
                padding), null, null, 3);
        // The panelVisible source is read through the composer into a state holder, and every case
        // reads it through getValue().
        i2_2 panelVisibility = o0.d_2.a(activity.getMainViewModel().panelVisible, _composer);
        // 0 and 1 stack the panel above or below the apps, 2 and 3 put it before or after them in a row
        layout: {
            // Any value other than 0 to 3 falls through to the default branch, where neither the
            // apps nor the panel is emitted.
            switch (activity.getSettingsRepository().getButtonsBoxPosition()) {
                case 0: {
                    _composer.f(-1565159777);
                    s0.a_2.b_2 horizontalAlignment = AlignmentsKt.toHorizontal(alignment);
                    _composer.f(-1113031299);
                    s.d_2 arrangements = s.d_2.a;
                    // Only the column's horizontal placement comes from the alignment argument.
                    // The arrangement is the fixed s.d_2.d in all four cases.
                    t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, _composer, 0);
                    _composer.f(1376089335);
                    b2.b_2 density = _composer.y(i0_2.e_4);
                    b2.i_2 layoutDirection = _composer.y(i0_2.i_3);
                    j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
                    Objects.requireNonNull(nodeCompanion);
                    y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
                    // If the composer's J() is not a g0.d_2, d.a_2.A() is called. If that call
                    // returns, throw null raises a NullPointerException, so layout never goes on
                    // with an unexpected type.
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    // nodeConstructor is used only on the p() branch; otherwise s() is called
                    // instead.
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    // The node is set up in a fixed order: first the companion, then the measure
                    // policy, then density, then layout direction. The value returned by the last
                    // step is what the column content receives.
                    y.c_2.a(_composer, _composer, "composer", nodeCompanion);
                    n2_2.a(_composer, columnPolicy, j1.a_2.a_3.e);
                    Objects.requireNonNull(nodeCompanion);
                    n2_2.a(_composer, density, j1.a_2.a_3.d_5);
                    Objects.requireNonNull(nodeCompanion);
                    y1_2 columnSkippable = t.j_2.a(_composer, layoutDirection, j1.a_2.a_3.f, _composer, "composer",
                            _composer);
                    columnContent.G(columnSkippable, _composer, zero);
                    _composer.f(2058660585);
                    _composer.f(276693241);
                    s.r_2 columnScope = s.r_2.a;
                    // selectedIndex can be reassigned by the defaults step, so it is not
                    // effectively final and a local class cannot capture it. This copy gives the
                    // class a capturable value.
                    int index = selectedIndex;
                    // This panel body reads the outer changedFlags and ignores its own changed
                    // argument. It also reads activity.navController each time it runs, not when
                    // it is constructed.
                    final class LeadingColumnPanel extends kotlin.jvm.internal.Lambda implements q_2 {
                        @Override
                        public Object G(Object scope, Object panelComposerArg, Object changed) {
                            r_2 visibilityScope = (r_2) scope;
                            g0.g_2 panelComposer = (g0.g_2) panelComposerArg;
                            ((Number) changed).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            s.r_2 panelColumnScope = s.r_2.a;
                            l3.w_2 navController = activity.navController;
                            // If the activity has no navController when the panel is composed,
                            // this throws instead of passing null on.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                            int shiftedFlags = changedFlags >> 3;
                            // Bit groups are moved to the callee's slots. changedFlags << 3 & 0x70
                            // carries showPanel from 0xe up to 0x70. shiftedFlags & 0xe000 brings
                            // pagerState down from 0x70000. shiftedFlags & 0x380000 brings
                            // selectedIndex down from 0x1c00000. For example, changedFlags =
                            // 0x70000 gives shiftedFlags 0xe000, which is kept. The true argument
                            // marks this as the case where the panel comes before the apps.
                            MainScreenKt.DashboardColumnLayout(panelColumnScope, showPanel, activity, navController, pagerState,
                                    true, index, panelComposer,
                                    0x31206 | changedFlags << 3 & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000,
                                    0);
                            return Unit.INSTANCE;
                        }

                        public LeadingColumnPanel() {
                            super(3);
                        }
                    }
                    // The panel counts as visible unless the state value equals Boolean.FALSE, so
                    // a null value shows the panel as well. Each case wraps its lambda with its
                    // own distinct integer key.
                    n.p_2.c(columnScope, !kotlin.jvm.internal.Intrinsics.areEqual(panelVisibility.getValue(), Boolean.FALSE), null, null, null,
                            (q_2) t5.a_2.o(_composer, -819892493, true, new LeadingColumnPanel()), _composer, 196614,
                            14);
                    // In this case the apps come after the panel. The flags move apps from 0x1c00
                    // down to 0xe, keep contentPadding at 0x380 and move selectedIndex from
                    // 0x1c00000 to 0x1c00. For example, changedFlags = 0x1c00 gives 0xe | 0x40 =
                    // 0x4e.
                    AppGrid.AppSection(apps, activity, contentPadding, selectedIndex, _composer,
                            changedFlags >> 9 & 0xe | 0x40 | changedFlags & 0x380 | changedFlags >> 12 & 0x1c00, 0);
                    break;
                }
                case 1: {
                    _composer.f(-1565158891);
                    s0.a_2.b_2 horizontalAlignment = AlignmentsKt.toHorizontal(alignment);
                    _composer.f(-1113031299);
                    s.d_2 arrangements = s.d_2.a;
                    t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, _composer, 0);
                    _composer.f(1376089335);
                    b2.b_2 density = _composer.y(i0_2.e_4);
                    b2.i_2 layoutDirection = _composer.y(i0_2.i_3);
                    j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
                    Objects.requireNonNull(nodeCompanion);
                    y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    y.c_2.a(_composer, _composer, "composer", nodeCompanion);
                    n2_2.a(_composer, columnPolicy, j1.a_2.a_3.e);
                    Objects.requireNonNull(nodeCompanion);
                    n2_2.a(_composer, density, j1.a_2.a_3.d_5);
                    Objects.requireNonNull(nodeCompanion);
                    y1_2 columnSkippable = t.j_2.a(_composer, layoutDirection, j1.a_2.a_3.f, _composer, "composer",
                            _composer);
                    columnContent.G(columnSkippable, _composer, zero);
                    _composer.f(2058660585);
                    _composer.f(276693241);
                    s.r_2 columnScope = s.r_2.a;
                    // In this case the apps are emitted before the panel, with the same flag
                    // mapping as case 0.
                    AppGrid.AppSection(apps, activity, contentPadding, selectedIndex, _composer,
                            changedFlags >> 9 & 0xe | 0x40 | changedFlags & 0x380 | changedFlags >> 12 & 0x1c00, 0);
                    // The visibility is read once here, before the panel class is built. The same
                    // rule applies: anything but Boolean.FALSE, null included, counts as visible.
                    boolean visible = !kotlin.jvm.internal.Intrinsics.areEqual(panelVisibility.getValue(), Boolean.FALSE);
                    int index = selectedIndex;
                    final class TrailingColumnPanel extends kotlin.jvm.internal.Lambda implements q_2 {
                        @Override
                        public Object G(Object scope, Object panelComposerArg, Object changed) {
                            r_2 visibilityScope = (r_2) scope;
                            g0.g_2 panelComposer = (g0.g_2) panelComposerArg;
                            ((Number) changed).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            s.r_2 panelColumnScope = s.r_2.a;
                            l3.w_2 navController = activity.navController;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                            int shiftedFlags = changedFlags >> 3;
                            // The same flag mapping as the leading panel, but with false, which
                            // marks the case where the panel follows the apps.
                            MainScreenKt.DashboardColumnLayout(panelColumnScope, showPanel, activity, navController, pagerState,
                                    false, index, panelComposer,
                                    0x31206 | changedFlags << 3 & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000,
                                    0);
                            return Unit.INSTANCE;
                        }

                        public TrailingColumnPanel() {
                            super(3);
                        }
                    }
                    n.p_2.c(columnScope, visible, null, null, null,
                            (q_2) t5.a_2.o(_composer, -819893684, true, new TrailingColumnPanel()), _composer, 196614,
                            14);
                    break;
                }
                case 2: {
                    _composer.f(-1565158005);
                    s0.a_2.b_2 horizontalAlignment = AlignmentsKt.toHorizontal(alignment);
                    _composer.f(-1113031299);
                    s.d_2 arrangements = s.d_2.a;
                    t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, _composer, 0);
                    _composer.f(1376089335);
                    // These locals are kept because the nested row reads density and layout
                    // direction again from the same sources.
                    g1_2<b2.b_2> localDensity = i0_2.e_4;
                    b2.b_2 density = _composer.y(localDensity);
                    g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
                    b2.i_2 layoutDirection = _composer.y(localLayoutDirection);
                    j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
                    Objects.requireNonNull(nodeCompanion);
                    y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    y.c_2.a(_composer, _composer, "composer", nodeCompanion);
                    // The three setters are named here so the row node below can reuse them for
                    // the same three properties.
                    y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
                    n2_2.a(_composer, columnPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
                    n2_2.a(_composer, density, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
                    y1_2 columnSkippable = t.j_2.a(_composer, layoutDirection, setLayoutDirection, _composer,
                            "composer", _composer);
                    columnContent.G(columnSkippable, _composer, zero);
                    // This single call takes the place of the separate f calls that the column
                    // cases make at this point.
                    m_2.a(_composer, 2058660585, 276693241, -1989997546);
                    s0.g_2.a_2 rowModifier = s0.g_2.a_2.m;
                    // Unlike the outer column, the row's arrangement and alignment are fixed and
                    // do not depend on the alignment argument. The row also uses the bare base
                    // modifier, without padding or fill.
                    t_2 rowPolicy = d1_2.a(s.d_2.b, s0.a_2.a_3.k, _composer, 0);
                    _composer.f(1376089335);
                    b2.b_2 rowDensity = _composer.y(localDensity);
                    b2.i_2 rowLayoutDirection = _composer.y(localLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
                    // The row repeats the column's type check and its choice between L and s
                    // before its own setup.
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    // This one call does the whole row setup, passing in the same companion,
                    // policy, density and layout-direction setters that the column uses one by
                    // one.
                    y1_2 rowSkippable = y.a_2.a(_composer, _composer, "composer", nodeCompanion, _composer, rowPolicy,
                            setMeasurePolicy, nodeCompanion, _composer, rowDensity, setDensity, nodeCompanion, _composer,
                            rowLayoutDirection, setLayoutDirection, _composer, "composer", _composer);
                    rowContent.G(rowSkippable, _composer, zero);
                    _composer.f(2058660585);
                    _composer.f(-326682743);
                    f1_2 rowScope = f1_2.a;
                    int index = selectedIndex;
                    final class LeadingRowPanel extends kotlin.jvm.internal.Lambda implements q_2 {
                        @Override
                        public Object G(Object scope, Object panelComposerArg, Object changed) {
                            r_2 visibilityScope = (r_2) scope;
                            g0.g_2 panelComposer = (g0.g_2) panelComposerArg;
                            ((Number) changed).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            f1_2 panelRowScope = f1_2.a;
                            l3.w_2 navController = activity.navController;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                            int shiftedFlags = changedFlags >> 3;
                            // This is the row form of the panel. It has the same flag mapping, and
                            // true places the panel before the apps.
                            MainScreenKt.DashboardRowLayout(panelRowScope, showPanel, activity, navController, pagerState,
                                    true, index, panelComposer,
                                    0x31206 | changedFlags << 3 & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000,
                                    0);
                            return Unit.INSTANCE;
                        }

                        public LeadingRowPanel() {
                            super(3);
                        }
                    }
                    // The row cases call n.p_2.d where the column cases call n.p_2.c, with the
                    // same visibility rule and the same trailing constants.
                    n.p_2.d(rowScope, !kotlin.jvm.internal.Intrinsics.areEqual(panelVisibility.getValue(), Boolean.FALSE), null, null, null,
                            (q_2) t5.a_2.o(_composer, -819894005, true, new LeadingRowPanel()), _composer, 196614, 14);
                    AppGrid.AppSection(apps, activity, contentPadding, selectedIndex, _composer,
                            changedFlags >> 9 & 0xe | 0x40 | changedFlags & 0x380 | changedFlags >> 12 & 0x1c00, 0);
                    // This extra call is made only in the two row cases, after both children of
                    // the row.
                    y.m_2.a(_composer);
                    break;
                }
                case 3: {
                    _composer.f(-1565157017);
                    s0.a_2.b_2 horizontalAlignment = AlignmentsKt.toHorizontal(alignment);
                    _composer.f(-1113031299);
                    s.d_2 arrangements = s.d_2.a;
                    t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, _composer, 0);
                    _composer.f(1376089335);
                    g1_2<b2.b_2> localDensity = i0_2.e_4;
                    b2.b_2 density = _composer.y(localDensity);
                    g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
                    b2.i_2 layoutDirection = _composer.y(localLayoutDirection);
                    j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
                    Objects.requireNonNull(nodeCompanion);
                    y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    y.c_2.a(_composer, _composer, "composer", nodeCompanion);
                    y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
                    n2_2.a(_composer, columnPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
                    n2_2.a(_composer, density, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
                    y1_2 columnSkippable = t.j_2.a(_composer, layoutDirection, setLayoutDirection, _composer,
                            "composer", _composer);
                    columnContent.G(columnSkippable, _composer, zero);
                    m_2.a(_composer, 2058660585, 276693241, -1989997546);
                    s0.g_2.a_2 rowModifier = s0.g_2.a_2.m;
                    t_2 rowPolicy = d1_2.a(s.d_2.b, s0.a_2.a_3.k, _composer, 0);
                    _composer.f(1376089335);
                    b2.b_2 rowDensity = _composer.y(localDensity);
                    b2.i_2 rowLayoutDirection = _composer.y(localLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
                    if (!(_composer.J() instanceof g0.d_2)) {
                        d.a_2.A();
                        throw null;
                    }
                    _composer.z();
                    if (_composer.p()) {
                        _composer.L(nodeConstructor);
                    } else {
                        _composer.s();
                    }
                    y1_2 rowSkippable = y.a_2.a(_composer, _composer, "composer", nodeCompanion, _composer, rowPolicy,
                            setMeasurePolicy, nodeCompanion, _composer, rowDensity, setDensity, nodeCompanion, _composer,
                            rowLayoutDirection, setLayoutDirection, _composer, "composer", _composer);
                    rowContent.G(rowSkippable, _composer, zero);
                    _composer.f(2058660585);
                    _composer.f(-326682743);
                    f1_2 rowScope = f1_2.a;
                    AppGrid.AppSection(apps, activity, contentPadding, selectedIndex, _composer,
                            changedFlags >> 9 & 0xe | 0x40 | changedFlags & 0x380 | changedFlags >> 12 & 0x1c00, 0);
                    // As in case 1, visibility is read before the panel class is built, and the
                    // apps were already emitted above.
                    boolean visible = !kotlin.jvm.internal.Intrinsics.areEqual(panelVisibility.getValue(), Boolean.FALSE);
                    int index = selectedIndex;
                    final class TrailingRowPanel extends kotlin.jvm.internal.Lambda implements q_2 {
                        @Override
                        public Object G(Object scope, Object panelComposerArg, Object changed) {
                            r_2 visibilityScope = (r_2) scope;
                            g0.g_2 panelComposer = (g0.g_2) panelComposerArg;
                            ((Number) changed).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            f1_2 panelRowScope = f1_2.a;
                            l3.w_2 navController = activity.navController;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                            int shiftedFlags = changedFlags >> 3;
                            // The flag mapping matches the other panels, and false places the
                            // panel after the apps.
                            MainScreenKt.DashboardRowLayout(panelRowScope, showPanel, activity, navController, pagerState,
                                    false, index, panelComposer,
                                    0x31206 | changedFlags << 3 & 0x70 | 0xe000 & shiftedFlags | shiftedFlags & 0x380000,
                                    0);
                            return Unit.INSTANCE;
                        }

                        public TrailingRowPanel() {
                            super(3);
                        }
                    }
                    // This uses the row form of the animated container, keyed with this case's own
                    // integer.
                    n.p_2.d(rowScope, visible, null, null, null,
                            (q_2) t5.a_2.o(_composer, -819891514, true, new TrailingRowPanel()), _composer, 196614, 14);
                    y.m_2.a(_composer);
                    break;
                }
                default:
                    // This branch makes one f call and one F call of its own. break layout then
                    // skips the shared closing sequence, which runs only after one of the four
                    // layout cases.
                    _composer.f(-1565156079);
                    _composer.F();
                    break layout;
            }
            // The same six calls follow every layout case in this fixed order. Changing their
            // number or order would affect all four cases.
            _composer.F();
            _composer.F();
            _composer.G();
            _composer.F();
            _composer.F();
            _composer.F();
        }

        // If N() returns null, no restart lambda is registered and nothing more is done.
        w1_2 recomposeScope = _composer.N();
        if (recomposeScope != null) {
            // isWrapped can be reassigned by the defaults step, so it is copied like index to make
            // it capturable. The copies hold the values after defaults were applied.
            boolean wrapped = isWrapped;
            int index = selectedIndex;
            // When called, this lambda runs the full DashboardScreen again with the restart
            // composer. It ignores its changed argument and ORs 1 into the original changedFlags.
            final class RecomposeDashboard extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object restartComposerArg, Object changed) {
                    g0.g_2 restartComposer = (g0.g_2) restartComposerArg;
                    ((Number) changed).intValue();
                    // defaults is passed on unchanged, so any set default bit resets that argument
                    // again on this call. For example, with defaults = 0x80, index is forced to 0
                    // however it was captured.
                    DashboardScreenKt.DashboardScreen(showPanel, activity, contentPadding, apps, alignment, pagerState,
                            wrapped, index, restartComposer, changedFlags | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeDashboard() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeDashboard());
        }
    }
}
