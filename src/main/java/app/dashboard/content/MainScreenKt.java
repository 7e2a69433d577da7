/*
 * Builds a bar of three tappable icons (dashboard, search and drawer) in two mirrored layouts,
 * DashboardColumnLayout and DashboardRowLayout. The bar's size, colors, corners, border, spacing
 * and icon style all come from the activity's AppSettings. Each layout computes the bar length
 * from the home icon size and the expanded value collected from the main view model. It nests an
 * inner layout holding the three buttons inside an outer layout that adds one colored spacer on
 * one side, then registers a callback that calls the same layout again. Taps only act when the
 * resolved canScroll value is 0: dashboard and drawer taps hand pagerState to one of four
 * ButtonsBox effect classes through a remembered scope, and search taps pass "search" with
 * navController to l3.j_2.l. viewDayIcon and searchIcon turn the style code into an icon, building
 * each styled variant once and keeping it in a static field.
 */
package app.dashboard.content;

import a0.g0_2;
import a0.h0_2;
import a0.k1_2;
import a0.y_2;
import a0.z0_2;

import androidx.compose.ui.platform.i0_2;

import app.icons.IconHelper;

import app.settings.AppSettings;

import app.ui.Dimens;

import g0.a0_2;
import g0.g1_2;
import g0.i2_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;
import g0.w1_2;
import g0.y1_2;

import java.util.ArrayList;
import java.util.Objects;

import l3.w_2;

import n.t_2;

import kotlin.Unit;

import p.m_2;

import pc.d0_2;

import s.d1_2;
import s.e1_2;
import s.f1_2;
import s.j1_2;
import s.m1_2;
import s.p_2;
import s.q_2;
import s.r_2;

import y.n0_2;
import y.x1_2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

/**
 * Every member is static and the two layouts share no fields. The only state kept between calls is
 * the styled icons that viewDayIcon and searchIcon cache in static fields of other classes.
 */
public final class MainScreenKt {
    /**
     * The outer layout uses the p_2 policy and holds one spacer plus an inner d1_2-policy layout
     * with the dashboard, search and drawer buttons. The spacer comes before the inner layout when
     * viewExpand is false and after it when true. The dashboard button hands pagerState to
     * ButtonsBoxFirstEffect and the drawer button to ButtonsBoxSecondEffect. columnScope is
     * null-checked but otherwise only passed on to the re-run.
     */
    public static final void DashboardColumnLayout(q_2 columnScope, boolean left, MainActivity activity,
            w_2 navController, x4.i_2 pagerState, boolean viewExpand, int canScroll, g0.g_2 composer, int changed,
            int defaults) {
        // These four checks throw before composer.v is reached, so a null receiver or argument
        // fails before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // All later calls go through the object v returns rather than through the composer
        // argument. The key passed here differs from the one DashboardRowLayout passes.
        g0.g_2 startRestartGroup = composer.v(1301513063);
        Object obj = s_2.a;
        Integer zero = 0;
        // When bit 32 of defaults is set, canScroll is replaced by 0, which lets the tap handlers
        // below act. For example, defaults = 32 with canScroll = 1 gives 0, while defaults = 0
        // keeps 1.
        int canScrollOrDefault = (defaults & 32) != 0 ? 0 : canScroll;
        AppSettings settingsRepository = activity.getSettingsRepository();
        // The value read by getButtonsBoxIconStyle is used only as the icon style code passed to
        // viewDayIcon, searchIcon and drawerIcon.
        int iconStyle = settingsRepository.getButtonsBoxIconStyle();
        // Despite the variable name, this value is the button-box spacing setting. It is used only
        // to size the spacer, through j1_2.j, together with barSize.
        float iconScale = activity.getSettingsRepository().getButtonsBoxSpacing();
        startRestartGroup.f(-723524056);
        startRestartGroup.f(-3687241);
        // If g() returns the very object g0.g_2.a_2.b, a new holder is made by t_2.a from
        // j0_2.g(r9.h_2.m, ...). Any other value is used as it is.
        Object rememberedValue = startRestartGroup.g();
        Object scopeHolder = rememberedValue == g0.g_2.a_2.b
                ? t_2.a(j0_2.g(r9.h_2.m, startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.F();
        // The d0_2 read from the holder's m field is the scope that every dashboard and drawer tap
        // in this call hands to ec.t_2.B.
        d0_2 scope = ((a0_2) scopeHolder).m;
        startRestartGroup.F();
        // getHomeIconSize returns an int. In the expanded branch it is multiplied by 3 in int
        // arithmetic before being widened to float.
        int height = activity.getSettingsRepository().getHomeIconSize();
        // The collected value is read once below. The null check throws if it is null, and the
        // Boolean cast requires it to be a Boolean.
        i2_2 collectAsState = o0.d_2.a(activity.getMainViewModel().expandedFlow, startRestartGroup);
        AppSettings colorSettings = activity.getSettingsRepository();
        // Keeps bits 4 to 6 of changed, shifted down three places, and passes the result unchanged
        // to all four color getters. For changed = 80: 80 >> 3 = 10, and 10 & 14 = 10.
        int colorChanged = (changed >> 3) & 14;
        // footerColor fills the bar, drawerColor (the box tint) is used for all three icons, and
        // mainPanelColor fills the spacer. Each getter's result has b() called on it to get the
        // long passed on.
        long footerColor = colorSettings.getButtonsBoxColor(left, startRestartGroup, colorChanged).b();
        long drawerColor = activity.getSettingsRepository().getButtonsBoxTint(left, startRestartGroup, colorChanged).b();
        long mainPanelColor = activity.getSettingsRepository().getHomeSpacerColor(left, startRestartGroup, colorChanged).b();
        Object expanded = collectAsState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(expanded);
        float scaledHeight;
        float extra;
        // Expanded gives height * 3, collapsed gives getHomeSize() * height, and both add
        // Dimens.dp(2). With height 40 and home size 4, expanded is 120 + Dimens.dp(2) and
        // collapsed is 160 + Dimens.dp(2). DashboardRowLayout uses the opposite pairing.
        if ((Boolean) expanded) {
            scaledHeight = height * 3;
            extra = Dimens.dp(2);
        } else {
            scaledHeight = activity.getSettingsRepository().getHomeSize() * height;
            extra = Dimens.dp(2);
        }
        // The same barSize is given to the bar's modifier and to both spacer slots.
        float barSize = extra + scaledHeight;
        long toolbarColor = settingsRepository.getButtonsBoxBorderColor(left, startRestartGroup, colorChanged).b();
        // Despite its name, this holds the border size setting. A value of 0 selects the modifier
        // built without the p.d_2 step.
        int installCount = settingsRepository.getButtonsBoxBorderSize();
        float alpha = settingsRepository.getButtonsBoxTopStartCorner();
        float textSize = settingsRepository.getButtonsBoxTopEndCorner();
        float progress = settingsRepository.getButtonsBoxBottomStartCorner();
        // The corner values go in the order top start, top end, bottom end, bottom start. So the
        // bottom-start value is passed last even though it is read before the bottom-end one.
        v.f_2 roundedCorners = ((v.g_2) null).b(alpha, textSize, settingsRepository.getButtonsBoxBottomEndCorner(), progress);
        // Both branches build the same base modifier from roundedCorners, footerColor and barSize.
        // Only when installCount is nonzero does p.d_2.a wrap that base with installCount,
        // toolbarColor and the same roundedCorners.
        s0.g_2 rowModifier = installCount == 0
                ? j1_2.l(d.a_2.r(s0.i_2.l(s0.g_2.a_2.m, roundedCorners), footerColor, null, 2), barSize)
                : ((p.d_2) null).a(j1_2.l(d.a_2.r(s0.i_2.l(s0.g_2.a_2.m, roundedCorners), footerColor, null, 2), barSize),
                        installCount, toolbarColor, roundedCorners);
        startRestartGroup.f(-1113031299);
        s0.g_2.a_2 companion = s0.g_2.a_2.m;
        s.d_2 arrangement = ((s.d_2) null).a;
        // The outer layout's policy comes from p_2.a with s.d_2's d arrangement and s0.a_2.a_3.n.
        // Its modifier is the plain companion, so the bar's size, color, corners and border all
        // sit on the inner layout's rowModifier.
        i1.t_2 columnPolicy = p_2.a(((s.d_2) null).d, s0.a_2.a_3.n, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        // Density and layout direction are read here through y(). The inner layout reads them
        // again from the same two locals rather than reusing these values.
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = startRestartGroup.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = startRestartGroup.y(localLayoutDirection);
        Objects.requireNonNull(j1.a_2.c_4);
        y9.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(companion);
        // If J() does not return a g0.d_2, d.a_2.A() runs and throw null then raises a
        // NullPointerException, so nothing after it executes.
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        // p() chooses between L with the constructor and s(). The same constructor object is used
        // again for the inner layout.
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        startRestartGroup.H();
        y9.p_2<j1.a_2, i1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        // The measure policy, density and layout direction are applied in that order through
        // n2_2.a and n.o_2.a. Their setters are kept in locals so the inner layout passes the same
        // three to n0_2.a.
        n2_2.a(startRestartGroup, columnPolicy, setMeasurePolicy);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(startRestartGroup, density, setDensity);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = ((n.o_2) null).a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup);
        ((n0.b_2) (Object) materializerOf).G(updater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(276693241);
        // Leading spacer slot. Each branch calls f with its own key before the shared F, so the
        // call count is the same whichever branch runs. The spacer combines iconScale through
        // j1_2.j and barSize through j1_2.l, and is filled with mainPanelColor.
        if (!viewExpand) {
            startRestartGroup.f(-1533257735);
            m1_2.a(d.a_2.r(j1_2.l(j1_2.j(companion, iconScale), barSize), mainPanelColor, null, 2), startRestartGroup, 0);
        } else {
            startRestartGroup.f(-1533257562);
        }
        startRestartGroup.F();
        // The inner layout uses s.d_2's g arrangement and s0.a_2.a_3.k, with rowModifier as its
        // modifier. So the bar's background, corners and optional border cover the buttons and not
        // the spacer.
        s.d_2.e_2 buttonArrangement = ((s.d_2) null).g;
        startRestartGroup.f(-1989997546);
        i1.t_2 rowPolicy = d1_2.a(buttonArrangement, s0.a_2.a_3.k, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        b2.b_2 density2 = startRestartGroup.y(localDensity);
        b2.i_2 layoutDirection2 = startRestartGroup.y(localLayoutDirection);
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf2 = i1.p_2.a(rowModifier);
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        // launchScope and currentCanScroll are the values that the local classes below and
        // Recompose capture. They are not reassigned after this point.
        d0_2 launchScope = scope;
        int currentCanScroll = canScrollOrDefault;
        // n0_2.a takes the composer several times along with the policy, density and direction and
        // their setters. It does in one call what the outer layout did in separate steps.
        y1_2 updater2 = n0_2.a(startRestartGroup, startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup);
        ((n0.b_2) (Object) materializerOf2).G(updater2, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        f1_2 rowScopeInstance = f1_2.a;
        // Only iconStyle decides which variant each button shows; the drawer icon also receives
        // the settings object.
        b1.d_2 dashboardIcon = viewDayIcon(iconStyle);
        // The dashboard string is looked up twice: once here for x1_2.b and once again inside the
        // m_2.d call. Search and drawer do both lookups inline.
        String dashboardLabel = s0.i_2.D(R.string.dashboard, startRestartGroup);
        // A tap does nothing while currentCanScroll is nonzero. At 0, it hands launchScope and a
        // new ButtonsBoxFirstEffect built with pagerState to ec.t_2.B, so each tap creates its own
        // effect object. q always returns Unit.INSTANCE.
        final class DashboardClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    ec.t_2.B(launchScope, null, 0, new ButtonsBoxFirstEffect(pagerState, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            /**
             * super(0) passes the arity to the Kotlin Lambda base, matching q, which takes no
             * arguments.
             */
            public DashboardClick() {
                super(0);
            }
        }
        // Each button's modifier starts from e1_2.a_2.a on the row scope with the same 1.0f and
        // false. m_2.d then adds the label string, the click object and mask 5, and t5.a_2.v adds
        // iconPadding.
        s0.g_2 dashboardModifier = m_2.d(e1_2.a_2.a(rowScopeInstance, companion, 1.0f, false, 2, null), false,
                s0.i_2.D(R.string.dashboard, startRestartGroup), null, new DashboardClick(), 5);
        // iconPadding is 1.5 times Dimens.BaseDp, so a BaseDp of 8 would give 12. All three
        // buttons use this value.
        float iconPadding = Dimens.BaseDp * 1.5f;
        // x1_2.b receives the icon, label, padded modifier, drawerColor and two trailing zeros.
        // The search and drawer buttons use the same call shape.
        x1_2.b(dashboardIcon, dashboardLabel, t5.a_2.v(dashboardModifier, iconPadding), drawerColor, startRestartGroup,
                0, 0);
        // Uses the same currentCanScroll gate. At 0, it passes navController and the string
        // "search" to l3.j_2.l; it never touches launchScope or pagerState.
        final class SearchClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    l3.j_2.l(navController, "search", null, null, 6, null);
                }
                return Unit.INSTANCE;
            }

            public SearchClick() {
                super(0);
            }
        }
        x1_2.b(searchIcon(iconStyle), s0.i_2.D(R.string.search, startRestartGroup),
                t5.a_2.v(m_2.d(e1_2.a_2.a(rowScopeInstance, companion, 1.0f, false, 2, null), false,
                        s0.i_2.D(R.string.search, startRestartGroup), null, new SearchClick(), 5), iconPadding),
                drawerColor, startRestartGroup, 0, 0);
        // Uses the same gate. At 0, it hands a new ButtonsBoxSecondEffect built with pagerState to
        // ec.t_2.B in launchScope.
        final class DrawerClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    ec.t_2.B(launchScope, null, 0, new ButtonsBoxSecondEffect(pagerState, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            public DrawerClick() {
                super(0);
            }
        }
        // The drawer icon comes from IconHelper, given the settings object and iconStyle, not from
        // a method of this class.
        x1_2.b(IconHelper.drawerIcon(activity.getSettingsRepository(), iconStyle),
                s0.i_2.D(R.string.drawer, startRestartGroup),
                t5.a_2.v(m_2.d(e1_2.a_2.a(rowScopeInstance, companion, 1.0f, false, 2, null), false,
                        s0.i_2.D(R.string.drawer, startRestartGroup), null, new DrawerClick(), 5), iconPadding),
                drawerColor, startRestartGroup, 0, 0);
        // y.m_2.a runs once, after the three buttons and before the trailing spacer slot.
        y.m_2.a(startRestartGroup);
        // Trailing spacer slot, the mirror of the leading one. It emits only when viewExpand is
        // true, so the two slots together always produce exactly one spacer.
        if (viewExpand) {
            startRestartGroup.f(-1533255496);
            m1_2.a(d.a_2.r(j1_2.l(j1_2.j(companion, iconScale), barSize), mainPanelColor, null, 2), startRestartGroup, 0);
        } else {
            startRestartGroup.f(-1533255323);
        }
        // The closing sequence (F three times, G once, F twice, then N) is identical in both
        // layouts.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        // N() may return null. Only a non-null result gets the Recompose callback passed to its a
        // method.
        w1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Re-runs this layout with the same arguments when recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 nestedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.DashboardColumnLayout(columnScope, left, activity, navController, pagerState,
                            viewExpand, currentCanScroll, nestedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Mirrors DashboardColumnLayout with the layouts swapped: the outer layout uses the d1_2
     * policy and the inner layout, holding the buttons, uses the p_2 policy. Other differences:
     * the expanded pairing for bar size is reversed, barSize goes through j1_2.j and iconScale
     * through j1_2.l, m_2.d gets null labels with mask 7, and dashboard and drawer taps use
     * ButtonsBoxThirdEffect and ButtonsBoxFourthEffect.
     */
    public static final void DashboardRowLayout(e1_2 rowScope, boolean left, MainActivity activity,
            w_2 navController, x4.i_2 pagerState, boolean viewExpand, int canScroll, g0.g_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        g0.g_2 startRestartGroup = composer.v(1301517605);
        Object obj = s_2.a;
        Integer zero = 0;
        // Same defaults rule as the column layout: bit 32 forces canScroll to 0, so defaults = 32
        // with canScroll = 1 gives 0.
        int canScrollOrDefault = (defaults & 32) != 0 ? 0 : canScroll;
        AppSettings settingsRepository = activity.getSettingsRepository();
        int iconStyle = settingsRepository.getButtonsBoxIconStyle();
        float iconScale = activity.getSettingsRepository().getButtonsBoxSpacing();
        startRestartGroup.f(-723524056);
        startRestartGroup.f(-3687241);
        // Same holder check as in DashboardColumnLayout: only the object g0.g_2.a_2.b leads to a
        // new holder from t_2.a.
        Object rememberedValue = startRestartGroup.g();
        Object scopeHolder = rememberedValue == g0.g_2.a_2.b
                ? t_2.a(j0_2.g(r9.h_2.m, startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.F();
        d0_2 scope = ((a0_2) scopeHolder).m;
        startRestartGroup.F();
        int height = activity.getSettingsRepository().getHomeIconSize();
        i2_2 collectAsState = o0.d_2.a(activity.getMainViewModel().expandedFlow, startRestartGroup);
        AppSettings colorSettings = activity.getSettingsRepository();
        // Same extraction as in the column layout: changed = 80 gives colorChanged = 10 for all
        // four color getters.
        int colorChanged = (changed >> 3) & 14;
        long footerColor = colorSettings.getButtonsBoxColor(left, startRestartGroup, colorChanged).b();
        long drawerColor = activity.getSettingsRepository().getButtonsBoxTint(left, startRestartGroup, colorChanged).b();
        long mainPanelColor = activity.getSettingsRepository().getHomeSpacerColor(left, startRestartGroup, colorChanged).b();
        Object expanded = collectAsState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(expanded);
        float scaledHeight;
        float extra;
        // The opposite pairing to DashboardColumnLayout: expanded uses getHomeSize() * height and
        // collapsed uses height * 3. With height 40 and home size 4, expanded is 160 +
        // Dimens.dp(2) and collapsed is 120 + Dimens.dp(2).
        if ((Boolean) expanded) {
            scaledHeight = activity.getSettingsRepository().getHomeSize() * height;
            extra = Dimens.dp(2);
        } else {
            scaledHeight = height * 3;
            extra = Dimens.dp(2);
        }
        float barSize = extra + scaledHeight;
        int installCount = settingsRepository.getButtonsBoxBorderSize();
        long toolbarColor = settingsRepository.getButtonsBoxBorderColor(left, startRestartGroup, colorChanged).b();
        float alpha = settingsRepository.getButtonsBoxTopStartCorner();
        float textSize = settingsRepository.getButtonsBoxTopEndCorner();
        // launchScope is set here, before the modifier is built. It is the scope that the
        // dashboard and drawer taps pass to ec.t_2.B.
        d0_2 launchScope = scope;
        float progress = settingsRepository.getButtonsBoxBottomStartCorner();
        v.f_2 roundedCorners = ((v.g_2) null).b(alpha, textSize, settingsRepository.getButtonsBoxBottomEndCorner(), progress);
        s0.g_2 columnModifier;
        // The zero-border branch reads all four corner settings a second time and builds a new
        // shape instead of reusing roundedCorners. The argument order (top start, top end, bottom
        // end, bottom start) is the same, so it follows the same settings.
        if (installCount == 0) {
            s0.g_2.a_2 companion = s0.g_2.a_2.m;
            float cornerAlpha = settingsRepository.getButtonsBoxTopStartCorner();
            float cornerTextSize = settingsRepository.getButtonsBoxTopEndCorner();
            float cornerProgress = settingsRepository.getButtonsBoxBottomStartCorner();
            columnModifier = j1_2.j(d.a_2.r(s0.i_2.l(companion,
                    ((v.g_2) null).b(cornerAlpha, cornerTextSize, settingsRepository.getButtonsBoxBottomEndCorner(), cornerProgress)),
                    footerColor, null, 2), barSize);
        } else {
            // A nonzero border size wraps the base modifier through p.d_2.a with the border size,
            // toolbarColor and roundedCorners.
            columnModifier = ((p.d_2) null).a(
                    j1_2.j(d.a_2.r(s0.i_2.l(s0.g_2.a_2.m, roundedCorners), footerColor, null, 2), barSize),
                    installCount, toolbarColor, roundedCorners);
        }
        startRestartGroup.f(-1989997546);
        s0.g_2.a_2 companion = s0.g_2.a_2.m;
        s.d_2 arrangement = ((s.d_2) null).a;
        // The outer layout uses d1_2.a with s.d_2's b arrangement and s0.a_2.a_3.k on the plain
        // companion modifier. All bar sizing and coloring sit on columnModifier.
        i1.t_2 rowPolicy = d1_2.a(((s.d_2) null).b, s0.a_2.a_3.k, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = startRestartGroup.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = startRestartGroup.y(localLayoutDirection);
        Objects.requireNonNull(j1.a_2.c_4);
        y9.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf = i1.p_2.a(companion);
        // Same guard as in the column layout: a J() result that is not a g0.d_2 ends in d.a_2.A()
        // and a thrown NullPointerException.
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        startRestartGroup.H();
        y9.p_2<j1.a_2, i1.t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(startRestartGroup, rowPolicy, setMeasurePolicy);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(startRestartGroup, density, setDensity);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 updater = ((n.o_2) null).a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup);
        ((n0.b_2) (Object) materializerOf).G(updater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        // Leading spacer slot, emitted only when viewExpand is false. Here iconScale goes through
        // j1_2.l and barSize through j1_2.j, the reverse of DashboardColumnLayout.
        if (!viewExpand) {
            startRestartGroup.f(-1533252814);
            m1_2.a(d.a_2.r(j1_2.j(j1_2.l(companion, iconScale), barSize), mainPanelColor, null, 2), startRestartGroup, 0);
        } else {
            startRestartGroup.f(-1533252640);
        }
        startRestartGroup.F();
        // The inner layout holding the buttons uses p_2.a with the g arrangement and s0.a_2.a_3.n,
        // and takes columnModifier for its size, color, corners and border.
        s.d_2.e_2 buttonArrangement = ((s.d_2) null).g;
        startRestartGroup.f(-1113031299);
        i1.t_2 columnPolicy = p_2.a(buttonArrangement, s0.a_2.a_3.n, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        b2.b_2 density2 = startRestartGroup.y(localDensity);
        b2.i_2 layoutDirection2 = startRestartGroup.y(localLayoutDirection);
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializerOf2 = i1.p_2.a(columnModifier);
        if (!(startRestartGroup.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.s();
        }
        int currentCanScroll = canScrollOrDefault;
        y1_2 updater2 = n0_2.a(startRestartGroup, startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup,
                density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup);
        ((n0.b_2) (Object) materializerOf2).G(updater2, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(276693241);
        // Buttons attach through q_2.a_2.a on the column scope instance, where
        // DashboardColumnLayout uses e1_2.a_2.a on the row scope.
        r_2 columnScopeInstance = r_2.a;
        b1.d_2 dashboardIcon = viewDayIcon(iconStyle);
        String dashboardLabel = s0.i_2.D(R.string.dashboard, startRestartGroup);
        // Gated by currentCanScroll == 0 like the column layout. At 0, it hands a new
        // ButtonsBoxThirdEffect built with pagerState to ec.t_2.B in launchScope.
        final class DashboardClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    ec.t_2.B(launchScope, null, 0, new ButtonsBoxThirdEffect(pagerState, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            public DashboardClick() {
                super(0);
            }
        }
        // Unlike DashboardColumnLayout, m_2.d gets null in place of the label string, along with
        // mask 7. The label still reaches x1_2.b as its second argument.
        s0.g_2 dashboardModifier = m_2.d(q_2.a_2.a(columnScopeInstance, companion, 1.0f, false, 2, null), false, null,
                null, new DashboardClick(), 7);
        float iconPadding = Dimens.BaseDp * 1.5f;
        x1_2.b(dashboardIcon, dashboardLabel, t5.a_2.v(dashboardModifier, iconPadding), drawerColor, startRestartGroup,
                0, 0);
        // Same gate. At 0, it passes navController and "search" to l3.j_2.l, exactly as in the
        // column layout.
        final class SearchClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    l3.j_2.l(navController, "search", null, null, 6, null);
                }
                return Unit.INSTANCE;
            }

            public SearchClick() {
                super(0);
            }
        }
        x1_2.b(searchIcon(iconStyle), s0.i_2.D(R.string.search, startRestartGroup),
                t5.a_2.v(m_2.d(q_2.a_2.a(columnScopeInstance, companion, 1.0f, false, 2, null), false, null, null,
                        new SearchClick(), 7), iconPadding),
                drawerColor, startRestartGroup, 0, 0);
        // Same gate. At 0, it hands a new ButtonsBoxFourthEffect built with pagerState to ec.t_2.B
        // in launchScope.
        final class DrawerClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                if (currentCanScroll == 0) {
                    ec.t_2.B(launchScope, null, 0, new ButtonsBoxFourthEffect(pagerState, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            public DrawerClick() {
                super(0);
            }
        }
        x1_2.b(IconHelper.drawerIcon(activity.getSettingsRepository(), iconStyle),
                s0.i_2.D(R.string.drawer, startRestartGroup),
                t5.a_2.v(m_2.d(q_2.a_2.a(columnScopeInstance, companion, 1.0f, false, 2, null), false, null, null,
                        new DrawerClick(), 7), iconPadding),
                drawerColor, startRestartGroup, 0, 0);
        y.m_2.a(startRestartGroup);
        // Trailing spacer slot, emitted only when viewExpand is true, so exactly one of the two
        // slots produces a spacer.
        if (viewExpand) {
            startRestartGroup.f(-1533250718);
            m1_2.a(d.a_2.r(j1_2.j(j1_2.l(companion, iconScale), barSize), mainPanelColor, null, 2), startRestartGroup, 0);
        } else {
            startRestartGroup.f(-1533250544);
        }
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        w1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Re-runs this layout with the same arguments when recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    // Calls DashboardRowLayout again with rowScope, currentCanScroll and changed
                    // with its lowest bit set, so 80 becomes 81.
                    g0.g_2 nestedComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.DashboardRowLayout(rowScope, left, activity, navController, pagerState, viewExpand,
                            currentCanScroll, nestedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Style 0 = Outlined, 2 = Rounded, 3 = Sharp, 4 = TwoTone, anything else the default icon.
    public static final b1.d_2 viewDayIcon(int iconStyle) {
        // Each styled branch reads a static field and builds the image only when the field is
        // null, then stores it. The first call per style builds the image and later calls return
        // that same object. Style 1, negative values and values above 4 go to k1_2.a(z.a_2.a),
        // which this method does not cache.
        b1.d_2 icon;
        if (iconStyle != 0) {
            if (iconStyle != 2) {
                if (iconStyle != 3) {
                    if (iconStyle != 4) {
                        icon = k1_2.a(z.a_2.a);
                    } else {
                        icon = e0.c_2.a;
                        if (icon == null) {
                            // The TwoTone image is built in two layers. The first, from the node
                            // list, passes 0.3f in the two places where the second layer passes
                            // 1.0f.
                            b1.d_2.a_2 builder = new b1.d_2.a_2("TwoTone.ViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            int defaultBlend = b1.o_2.a;
                            x0.q_2.a_2 defaultColorCompanion = x0.q_2.b;
                            long black = x0.q_2.c;
                            x0.n0_2 tint = new x0.n0_2(black, null);
                            // This layer is given as a list of b1.g_2 nodes ending in
                            // b1.g_2.b_2.c, rather than through a b1.e_2 object like every other
                            // layer in this method.
                            ArrayList list = new ArrayList<>();
                            list.add(new b1.g_2.f_2(4.0f, 10.0f));
                            list.add(new b1.g_2.l_2(15.0f));
                            list.add(new b1.g_2.r_2(4.0f));
                            list.add(new b1.g_2.d_2(4.0f));
                            list.add(b1.g_2.b_2.c);
                            b1.d_2.a_2.c(builder, list, 0, "", tint, 0.3f, null, 0.3f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                                    14336);
                            x0.n0_2 tint2 = new x0.n0_2(black, null);
                            b1.e_2 path = new b1.e_2();
                            path.h(2.0f, 18.0f);
                            path.e(19.0f);
                            path.m(2.0f);
                            g0_2.a(path, 2.0f, 20.0f, 20.0f, 8.0f);
                            path.f(3.0f, 8.0f);
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.m(6.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.e(17.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.f(21.0f, 9.0f);
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            h0_2.a(path, 19.0f, 14.0f, 4.0f, 14.0f);
                            path.m(-4.0f);
                            path.e(15.0f);
                            path.m(4.0f);
                            path.a();
                            a0.d_2.a(path, 2.0f, 4.0f, 19.0f, 2.0f);
                            path.f(2.0f, 6.0f);
                            path.a();
                            b1.d_2.a_2.c(builder, path.a, 0, "", tint2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                                    0.0f, 14336);
                            // Writing the built image to e0.c_2.a is what lets later TwoTone calls
                            // skip the build.
                            icon = builder.e();
                            e0.c_2.a = icon;
                        }
                        // The null check covers both the cached read and the freshly built value;
                        // it throws NullPointerException if either is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                    }
                } else {
                    // The Sharp branch caches in d0.c_2.a and builds a single layer at 1.0f from
                    // one b1.e_2 object.
                    icon = d0.c_2.a;
                    if (icon == null) {
                        b1.d_2.a_2 builder2 = new b1.d_2.a_2("Sharp.ViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        int defaultBlend2 = b1.o_2.a;
                        x0.q_2.a_2 defaultColorCompanion2 = x0.q_2.b;
                        long black2 = x0.q_2.c;
                        x0.n0_2 tint3 = new x0.n0_2(black2, null);
                        b1.e_2 path2 = new b1.e_2();
                        path2.h(2.0f, 21.0f);
                        path2.e(19.0f);
                        path2.m(-3.0f);
                        path2.d(2.0f);
                        path2.m(3.0f);
                        path2.a();
                        path2.h(21.0f, 8.0f);
                        path2.d(2.0f);
                        path2.m(8.0f);
                        path2.e(19.0f);
                        path2.l(8.0f);
                        path2.a();
                        y_2.a(path2, 2.0f, 3.0f, 3.0f, 19.0f);
                        path2.l(3.0f);
                        path2.d(2.0f);
                        path2.a();
                        b1.d_2.a_2.c(builder2, path2.a, 0, "", tint3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                                0.0f, 14336);
                        icon = builder2.e();
                        d0.c_2.a = icon;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                }
            } else {
                // The Rounded branch caches in c0.c_2.a; its single path is built the same way as
                // the Sharp one.
                icon = c0.c_2.a;
                if (icon == null) {
                    b1.d_2.a_2 builder3 = new b1.d_2.a_2("Rounded.ViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultBlend3 = b1.o_2.a;
                    x0.q_2.a_2 defaultColorCompanion3 = x0.q_2.b;
                    long black3 = x0.q_2.c;
                    x0.n0_2 tint4 = new x0.n0_2(black3, null);
                    b1.e_2 path3 = new b1.e_2();
                    path3.h(20.0f, 18.0f);
                    path3.d(4.0f);
                    path3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path3.m(0.0f);
                    path3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path3.e(16.0f);
                    path3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path3.m(0.0f);
                    path3.b(21.0f, 18.45f, 20.55f, 18.0f, 20.0f, 18.0f);
                    path3.a();
                    path3.h(19.0f, 8.0f);
                    path3.d(5.0f);
                    path3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.m(4.0f);
                    path3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path3.e(14.0f);
                    path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.m(-4.0f);
                    path3.b(21.0f, 8.9f, 20.1f, 8.0f, 19.0f, 8.0f);
                    path3.a();
                    path3.h(20.0f, 4.0f);
                    path3.d(4.0f);
                    path3.b(3.45f, 4.0f, 3.0f, 4.45f, 3.0f, 5.0f);
                    path3.m(0.0f);
                    path3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path3.e(16.0f);
                    path3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path3.m(0.0f);
                    path3.b(21.0f, 4.45f, 20.55f, 4.0f, 20.0f, 4.0f);
                    path3.a();
                    b1.d_2.a_2.c(builder3, path3.a, 0, "", tint4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                            14336);
                    icon = builder3.e();
                    c0.c_2.a = icon;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
            }
        } else {
            // The Outlined branch, taken for style 0, caches in b0.c_2.a.
            icon = b0.c_2.a;
            if (icon == null) {
                b1.d_2.a_2 builder4 = new b1.d_2.a_2("Outlined.ViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultBlend4 = b1.o_2.a;
                x0.q_2.a_2 defaultColorCompanion4 = x0.q_2.b;
                long black4 = x0.q_2.c;
                x0.n0_2 tint5 = new x0.n0_2(black4, null);
                b1.e_2 path4 = new b1.e_2();
                path4.h(21.0f, 18.0f);
                path4.f(2.0f, 18.0f);
                path4.m(2.0f);
                a0.c_2.a(path4, 19.0f, -2.0f, 19.0f, 10.0f);
                path4.m(4.0f);
                path4.f(4.0f, 14.0f);
                path4.m(-4.0f);
                path4.e(15.0f);
                path4.i(1.0f, -2.0f);
                path4.f(3.0f, 8.0f);
                path4.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path4.m(6.0f);
                path4.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path4.e(17.0f);
                path4.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path4.f(21.0f, 9.0f);
                path4.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                h0_2.a(path4, 21.0f, 4.0f, 2.0f, 4.0f);
                path4.m(2.0f);
                path4.e(19.0f);
                path4.f(21.0f, 4.0f);
                path4.a();
                b1.d_2.a_2.c(builder4, path4.a, 0, "", tint5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                        14336);
                icon = builder4.e();
                b0.c_2.a = icon;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
        }
        return icon;
    }

    // Style 0 = Outlined, 2 = Rounded, 3 = Sharp, 4 = TwoTone, anything else the default icon.
    public static final b1.d_2 searchIcon(int iconStyle) {
        // Uses the same caching scheme as viewDayIcon but with the b_2 fields (e0.b_2, d0.b_2,
        // c0.b_2, b0.b_2), so a search icon and a view-day icon of the same style never share a
        // field. Unlisted styles go to z0_2.a(z.a_2.a).
        b1.d_2 icon;
        if (iconStyle != 0) {
            if (iconStyle != 2) {
                if (iconStyle != 3) {
                    if (iconStyle != 4) {
                        icon = z0_2.a(z.a_2.a);
                    } else {
                        // Unlike TwoTone in viewDayIcon, this variant has a single layer at 1.0f.
                        // Its path commands are the same as those in the Sharp and Outlined
                        // branches; only the name and the cache field differ.
                        icon = e0.b_2.a;
                        if (icon == null) {
                            b1.d_2.a_2 builder = new b1.d_2.a_2("TwoTone.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            int defaultBlend = b1.o_2.a;
                            x0.q_2.a_2 defaultColorCompanion = x0.q_2.b;
                            long black = x0.q_2.c;
                            x0.n0_2 tint = new x0.n0_2(black, null);
                            b1.e_2 path = new b1.e_2();
                            path.h(15.5f, 14.0f);
                            path.e(-0.79f);
                            path.g(-0.28f, -0.27f);
                            path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.j(3.0f, 5.91f, 3.0f, 9.5f);
                            path.j(5.91f, 16.0f, 9.5f, 16.0f);
                            path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.g(0.27f, 0.28f);
                            path.m(0.79f);
                            path.g(5.0f, 4.99f);
                            path.f(20.49f, 19.0f);
                            path.g(-4.99f, -5.0f);
                            path.a();
                            path.h(9.5f, 14.0f);
                            path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.j(7.01f, 5.0f, 9.5f, 5.0f);
                            path.j(14.0f, 7.01f, 14.0f, 9.5f);
                            path.j(11.99f, 14.0f, 9.5f, 14.0f);
                            path.a();
                            b1.d_2.a_2.c(builder, path.a, 0, "", tint, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                                    0.0f, 14336);
                            icon = builder.e();
                            e0.b_2.a = icon;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                    }
                } else {
                    icon = d0.b_2.a;
                    if (icon == null) {
                        b1.d_2.a_2 builder2 = new b1.d_2.a_2("Sharp.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        int defaultBlend2 = b1.o_2.a;
                        x0.q_2.a_2 defaultColorCompanion2 = x0.q_2.b;
                        long black2 = x0.q_2.c;
                        x0.n0_2 tint2 = new x0.n0_2(black2, null);
                        b1.e_2 path2 = new b1.e_2();
                        path2.h(15.5f, 14.0f);
                        path2.e(-0.79f);
                        path2.g(-0.28f, -0.27f);
                        path2.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path2.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path2.j(3.0f, 5.91f, 3.0f, 9.5f);
                        path2.j(5.91f, 16.0f, 9.5f, 16.0f);
                        path2.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path2.g(0.27f, 0.28f);
                        path2.m(0.79f);
                        path2.g(5.0f, 4.99f);
                        path2.f(20.49f, 19.0f);
                        path2.g(-4.99f, -5.0f);
                        path2.a();
                        path2.h(9.5f, 14.0f);
                        path2.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path2.j(7.01f, 5.0f, 9.5f, 5.0f);
                        path2.j(14.0f, 7.01f, 14.0f, 9.5f);
                        path2.j(11.99f, 14.0f, 9.5f, 14.0f);
                        path2.a();
                        b1.d_2.a_2.c(builder2, path2.a, 0, "", tint2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                                0.0f, 14336);
                        icon = builder2.e();
                        d0.b_2.a = icon;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                }
            } else {
                // Only the Rounded branch uses a path sequence different from the other styled
                // variants. It caches in c0.b_2.a.
                icon = c0.b_2.a;
                if (icon == null) {
                    b1.d_2.a_2 builder3 = new b1.d_2.a_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultBlend3 = b1.o_2.a;
                    x0.q_2.a_2 defaultColorCompanion3 = x0.q_2.b;
                    long black3 = x0.q_2.c;
                    x0.n0_2 tint3 = new x0.n0_2(black3, null);
                    b1.e_2 path3 = new b1.e_2();
                    path3.h(20.29f, 18.88f);
                    path3.g(-5.56f, -5.56f);
                    path3.c(1.13f, -1.55f, 1.63f, -3.58f, 0.98f, -5.74f);
                    path3.c(-0.68f, -2.23f, -2.57f, -3.98f, -4.85f, -4.44f);
                    path3.b(6.21f, 2.2f, 2.2f, 6.22f, 3.14f, 10.86f);
                    path3.c(0.46f, 2.29f, 2.21f, 4.18f, 4.44f, 4.85f);
                    path3.c(2.16f, 0.65f, 4.19f, 0.15f, 5.74f, -0.98f);
                    path3.g(5.56f, 5.56f);
                    path3.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path3.g(0.0f, 0.0f);
                    path3.b(20.68f, 19.9f, 20.68f, 19.27f, 20.29f, 18.88f);
                    path3.a();
                    path3.h(5.0f, 9.5f);
                    path3.b(5.0f, 7.01f, 7.01f, 5.0f, 9.5f, 5.0f);
                    path3.j(14.0f, 7.01f, 14.0f, 9.5f);
                    path3.j(11.99f, 14.0f, 9.5f, 14.0f);
                    path3.j(5.0f, 11.99f, 5.0f, 9.5f);
                    path3.a();
                    b1.d_2.a_2.c(builder3, path3.a, 0, "", tint3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                            14336);
                    icon = builder3.e();
                    c0.b_2.a = icon;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
            }
        } else {
            // Style 0 lands here and caches in b0.b_2.a.
            icon = b0.b_2.a;
            if (icon == null) {
                b1.d_2.a_2 builder4 = new b1.d_2.a_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultBlend4 = b1.o_2.a;
                x0.q_2.a_2 defaultColorCompanion4 = x0.q_2.b;
                long black4 = x0.q_2.c;
                x0.n0_2 tint4 = new x0.n0_2(black4, null);
                b1.e_2 path4 = new b1.e_2();
                path4.h(15.5f, 14.0f);
                path4.e(-0.79f);
                path4.g(-0.28f, -0.27f);
                path4.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path4.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path4.j(3.0f, 5.91f, 3.0f, 9.5f);
                path4.j(5.91f, 16.0f, 9.5f, 16.0f);
                path4.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path4.g(0.27f, 0.28f);
                path4.m(0.79f);
                path4.g(5.0f, 4.99f);
                path4.f(20.49f, 19.0f);
                path4.g(-4.99f, -5.0f);
                path4.a();
                path4.h(9.5f, 14.0f);
                path4.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path4.j(7.01f, 5.0f, 9.5f, 5.0f);
                path4.j(14.0f, 7.01f, 14.0f, 9.5f);
                path4.j(11.99f, 14.0f, 9.5f, 14.0f);
                path4.a();
                b1.d_2.a_2.c(builder4, path4.a, 0, "", tint4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f,
                        14336);
                icon = builder4.e();
                b0.b_2.a = icon;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
        }
        return icon;
    }
}
