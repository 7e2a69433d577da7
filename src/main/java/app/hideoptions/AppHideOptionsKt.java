/*
 * Builds the screen for hiding apps. HideAppScreen logs the screen, reads the hidden-apps list
 * from the apps view model, and reads the settings and the purchase flag. It then hands a
 * TeethContent lambda to ScaffoldHost.TeethPageWrapper, which adds one header item and one item
 * per hidden app. AppVisibilityToggles draws one row for an app: its icon, its label and three
 * switches. Each switch keeps local state in step with a getter/setter pair keyed by
 * app.componentKey. The second AppVisibilityToggles overload adapts plain Kotlin functions to the
 * function types the first one expects. Each composable also registers a lambda that calls itself
 * again with the same arguments.
 */
package app.hideoptions;

import analytics.AnalyticsLogger;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.u0_2;

import app.liveinfo.DividerKt;
import app.liveinfo.ScreenKt;

import dimens.Dimens;

import g0.f2_2;
import g0.g1_2;
import g0.i2_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import icon.IconModifierKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l3.w_2;

import kotlin.Unit;

import s.d1_2;
import s.j1_2;
import s.o0_2;
import s.r0_2;

import app.settings.AppSettings;

import t.i0_2;
import t.j_2;
import t.s0_2;

import page.ScaffoldHost;

import u0.m_2;

import y.n6_2;

import y9.p_2;
import y9.q_2;
import y9.r_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class AppHideOptionsKt {
    /**
     * Width of each of the three switch cells in every toggle row. It is public and mutable, so a
     * new value takes effect in all rows the next time they compose.
     */
    public static float itemSpacing = 64;

    /**
     * The caller's flag bits in changed are reused in two places: shifted for the wrapper call,
     * and OR-ed with 1 when the restart lambda calls this method again.
     */
    public static final void HideAppScreen(MainActivity activity, t1.d_2 route, g0.g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        g0.g_2 compose = composer.v(601644895);
        Object traceMarker = s_2.a;
        // Logs the key options.app.hide. The composer is passed along, so the logging happens as
        // part of composing this screen.
        AnalyticsLogger.INSTANCE.TrackScreen("options.app.hide", null, compose, 6, 2);
        ArrayList value = (ArrayList) o0.d_2.a(activity.getAppsViewModel().hiddenApps, compose).getValue();
        // If the observed list is null, a fresh empty list is used instead, so scope.d is told
        // there are zero items rather than failing on null.
        ArrayList hiddenApps = value == null ? new ArrayList<>() : value;
        s0_2.a(0, 0, compose, 3);
        AppSettings settings = activity.getSettings();
        i2_2 billingState = o0.d_2.a(activity.getBillingManager().purchased, compose);
        // Only a recorded purchase unlocks the per-app toggles; a ready billing client alone does
        // not.
        boolean isBillingActive = kotlin.jvm.internal.Intrinsics.areEqual(billingState.getValue(), Boolean.TRUE);
        w_2 navController = activity.navController;
        // The activity must have its navController set before this screen composes; otherwise
        // checkNotNull throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        String title = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_hide, compose);
        boolean active = isBillingActive;
        // Called by the wrapper with its list scope as the receiver. It first adds the header
        // built from route, changed, spacing and activity. It then adds list.size() items, each
        // built by AppListItemContent from the captured list, activity, settings and purchase
        // flag.
        final class TeethContent extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object receiver) {
                i0_2 scope = (i0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TeethPageWrapper");
                // The gap is one and a half times the shared padding. For example, a padding of 8
                // gives 12.
                float spacing = Dimens.padding * 1.5F;
                scope.c(null, (q_2) t5.a_2.p(-985531040, true, new HomeHeaderContent(route, changed, spacing, activity)));
                List list = hiddenApps;
                MainActivity mainActivity = activity;
                AppSettings appSettings = settings;
                boolean billingActive = active;
                scope.d(list.size(), null,
                        (r_2) t5.a_2.p(-985536724, true, new AppListItemContent(list, mainActivity, appSettings, billingActive)));
                return Unit.INSTANCE;
            }

            public TeethContent() {
                super(1);
            }
        }
        // For the flags, changed is shifted right by 3, masked with 0xe, then OR-ed with 0xc40.
        // For example, changed = 16 gives 2, so 0xc42 is passed; changed = 0 or 8 gives 0xc40.
        ScaffoldHost.TeethPageWrapper(route, navController, title, false, false, null, null, new TeethContent(), compose,
                changed >> 3 & 0xe | 0xc40, 112);
        // A non-null result receives a lambda that calls HideAppScreen again with the same
        // activity and route.
        w1_2 restartScope = compose.N();
        if (restartScope != null) {
            final class RecomposeHideAppScreen extends Lambda implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and then dropped. The captured changed, with
                    // its lowest bit set, is passed on instead.
                    AppHideOptionsKt.HideAppScreen(activity, route, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeHideAppScreen() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeHideAppScreen());
        }
    }

    /**
     * One row per app with three switches for home, drawer and search visibility. Each switch
     * keeps a local state and writes through its setter keyed by the app's component key, so both
     * update together.
     */
    public static final void AppVisibilityToggles(MainActivity activity, App app,
            y9.l_2<? super String, Boolean> getterHome, p_2<? super String, ? super Boolean, Unit> setterHome,
            y9.l_2<? super String, Boolean> getterDrawer, p_2<? super String, ? super Boolean, Unit> setterDrawer,
            y9.l_2<? super String, Boolean> getterSearch, p_2<? super String, ? super Boolean, Unit> setterSearch,
            g0.g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getterHome, "getterHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setterHome, "setterHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getterDrawer, "getterDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setterDrawer, "setterDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getterSearch, "getterSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setterSearch, "setterSearch");
        g0.g_2 compose = composer.v(-1164690203);
        Object traceMarker = s_2.a;
        compose.f(-3687241);
        Object rememberedHome = compose.g();
        Object empty = g0.g_2.a_2.b;
        // The getter is called only when the slot read returns the empty marker. Otherwise the
        // stored state object is reused. A value changed elsewhere therefore shows up here only
        // through RefreshVisibility or this row's own handlers.
        if (rememberedHome == empty) {
            // The initial boolean from getterHome is wrapped in a state object. It is later cast
            // to w0_2, and the switch handlers update it with setValue.
            rememberedHome = f2_2.d(getterHome.M(app.componentKey), null, 2);
            compose.x(rememberedHome);
        }
        compose.F();
        w0_2 homeVisible = (w0_2) rememberedHome;
        compose.f(-3687241);
        Object rememberedDrawer = compose.g();
        // Drawer and search follow the same read-or-create pattern under the same group key. Each
        // one calls only its own getter.
        if (rememberedDrawer == empty) {
            rememberedDrawer = f2_2.d(getterDrawer.M(app.componentKey), null, 2);
            compose.x(rememberedDrawer);
        }
        compose.F();
        w0_2 drawerVisible = (w0_2) rememberedDrawer;
        compose.f(-3687241);
        Object rememberedSearch = compose.g();
        if (rememberedSearch == empty) {
            rememberedSearch = f2_2.d(getterSearch.M(app.componentKey), null, 2);
            compose.x(rememberedSearch);
        }
        compose.F();
        w0_2 searchVisible = (w0_2) rememberedSearch;
        float spacing = Dimens.padding * 1.5F;
        // The icon state feeds both the image request's data and iconModifier further down.
        w0_2 iconState = app.rememberIcon(activity, compose);
        // Re-reads the three visibility flags from their getters
        final class RefreshVisibility extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                homeVisible.setValue(getterHome.M(app.componentKey));
                drawerVisible.setValue(getterDrawer.M(app.componentKey));
                searchVisible.setValue(getterSearch.M(app.componentKey));
                return Unit.INSTANCE;
            }

            public RefreshVisibility() {
                super(0);
            }
        }
        RefreshVisibility refresh;
        // When this lambda runs, all three local states are overwritten from their getters. Any
        // local value that the setters did not persist is discarded.
        j0_2.f(refresh = new RefreshVisibility(), compose);
        // Column holding the app row and the footer
        compose.f(-1113031299);
        s0.g_2 modifier = s0.g_2.a_2.m;
        s.d_2 arrangement = ((s.d_2) null).a;
        t_2 columnPolicy = ((s.p_2) null).a(((s.d_2) null).d, s0.a_2.a_3.n, compose, 0);
        compose.f(1376089335);
        g1_2<b2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
        b2.b_2 density = compose.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
        b2.i_2 layoutDirection = compose.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
        // Layout emission goes on only when the object from compose.J() is a g0.d_2. Otherwise the
        // method ends by throwing.
        if (!(compose.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        compose.z();
        // The node factory is used only on the branch where compose.p() is true. On the other
        // branch, compose.s() is called instead.
        if (compose.p()) {
            compose.L(nodeFactory);
        } else {
            compose.s();
        }
        y.c_2.a(compose, compose, "composer", nodeCompanion);
        p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(compose, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(compose, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnSkippable = j_2.a(compose, layoutDirection, setLayoutDirection, compose, "composer", compose);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).G(columnSkippable, compose, columnChanged);
        compose.f(2058660585);
        compose.f(276693241);
        // Row: icon, label and the home, drawer and search switches
        s0.g_2 rowModifier = ((s.w_2) null)
                .a(d.a_2.r(modifier, m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, compose), null, 2),
                        o0_2.Min);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
        compose.f(-1989997546);
        // The row's children are centred vertically. The row's background uses the layer_midground
        // colour.
        t_2 rowPolicy = d1_2.a(((s.d_2) null).b, centerVertically, compose, 0);
        compose.f(1376089335);
        b2.b_2 rowDensity = compose.y(localDensity);
        b2.i_2 rowLayoutDirection = compose.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
        if (!(compose.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        compose.z();
        if (compose.p()) {
            compose.L(nodeFactory);
        } else {
            compose.s();
        }
        y1_2 rowSkippable = y.a_2.a(compose, compose, "composer", nodeCompanion, compose, rowPolicy, setMeasurePolicy,
                nodeCompanion, compose, rowDensity, setDensity, nodeCompanion, compose, rowLayoutDirection,
                setLayoutDirection, compose, "composer", compose);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowContent).G(rowSkippable, compose, rowChanged);
        compose.f(2058660585);
        compose.f(-326682743);
        // The image data is whatever the icon state holds at this composition.
        Object icon = iconState.getValue();
        compose.f(604400049);
        e4.d_2 executeCallback = e4.d_2.b;
        b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, compose);
        compose.f(604401818);
        m4.i_2.a_2 request = new m4.i_2.a_2(compose.y(androidx.compose.ui.platform.s_2.b_4));
        request.c = icon;
        // The setting is read again from the activity on every composition, so turning crossfade
        // on or off takes effect on the next pass. Crossfade is requested only when the setting
        // returns true.
        if (activity.getSettings().isIconCrossfadeEnabled()) {
            request.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(request, imageLoader, executeCallback, compose, 0), app.label,
                        IconModifierKt.iconModifier(t5.a_2.v(j1_2.k(modifier, 48), spacing), iconState, compose),
                        s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, compose, 0, 96);
        String label = app.label;
        long titleColor = m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, compose);
        t1.d_2 fontFamily = activity.getSettings().getFontFamily();
        // The label is drawn at size 14 in the title colour and the font family from the settings.
        long fontSize = p1.l_2.r(14);
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The literal weight 1.0 always passes the greater-than-zero test. A weight of zero or
        // below would throw IllegalArgumentException with the "invalid weight" message.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        r0_2 weight;
        // The label gets weight 1, with fill true because 2 & 2 is non-zero. The weight object
        // itself, not the result of B, is what the text call receives.
        modifier.B(weight = new r0_2(1.0F, fill, u0_2.n));
        n6_2.c(label, weight, titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                compose, 3072, 64, 65456);
        DividerKt.Divider(null, true, compose, 48, 1);
        // The home value is read once into a local before the switch is built. Drawer and search
        // are read inline in their switch calls.
        boolean homeChecked = (Boolean) homeVisible.getValue();
        // This is the switch's own change callback. It writes the new value to the local state and
        // then to the setter, so both hold the same boolean.
        final class HomeToggled extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object checkedArg) {
                boolean checked = (Boolean) checkedArg;
                homeVisible.setValue(checked);
                setterHome.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public HomeToggled() {
                super(1);
            }
        }
        HomeToggled onHomeChange = new HomeToggled();
        float width = itemSpacing;
        // The cell's click handler flips the current local value and writes the flipped value
        // through the setter. For example, true becomes false in both places. A click on the cell
        // therefore ends in the same state as toggling the switch directly.
        final class HomeClicked extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                boolean checked = !(Boolean) homeVisible.getValue();
                homeVisible.setValue(checked);
                setterHome.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public HomeClicked() {
                super(0);
            }
        }
        // Each switch cell is itemSpacing wide (64 unless changed), padded by spacing, and carries
        // its own click handler. Drawer and search repeat the same layout with their own state and
        // setter.
        y.u_2.a(homeChecked, onHomeChange,
                t5.a_2.v(((p.m_2) null).d(j1_2.e(j1_2.l(modifier, width), 0.0F, 1), false, null, null, new HomeClicked(), 7),
                        spacing),
                false, null, null, compose, 0, 56);
        DividerKt.Divider(null, true, compose, 48, 1);
        // Same pattern as the home handlers, using drawerVisible and setterDrawer.
        final class DrawerToggled extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object checkedArg) {
                boolean checked = (Boolean) checkedArg;
                drawerVisible.setValue(checked);
                setterDrawer.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public DrawerToggled() {
                super(1);
            }
        }
        final class DrawerClicked extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                boolean checked = !(Boolean) drawerVisible.getValue();
                drawerVisible.setValue(checked);
                setterDrawer.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public DrawerClicked() {
                super(0);
            }
        }
        y.u_2.a((Boolean) drawerVisible.getValue(), new DrawerToggled(),
                t5.a_2.v(((p.m_2) null).d(j1_2.e(j1_2.l(modifier, width), 0.0F, 1), false, null, null, new DrawerClicked(), 7),
                        spacing),
                false, null, null, compose, 0, 56);
        DividerKt.Divider(null, true, compose, 48, 1);
        // Same pattern as the home handlers, using searchVisible and setterSearch.
        final class SearchToggled extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object checkedArg) {
                boolean checked = (Boolean) checkedArg;
                searchVisible.setValue(checked);
                setterSearch.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public SearchToggled() {
                super(1);
            }
        }
        final class SearchClicked extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                boolean checked = !(Boolean) searchVisible.getValue();
                searchVisible.setValue(checked);
                setterSearch.I(app.componentKey, checked);
                return Unit.INSTANCE;
            }

            public SearchClicked() {
                super(0);
            }
        }
        y.u_2.a((Boolean) searchVisible.getValue(), new SearchToggled(),
                t5.a_2.v(((p.m_2) null).d(j1_2.e(j1_2.l(modifier, width), 0.0F, 1), false, null, null, new SearchClicked(), 7),
                        spacing),
                false, null, null, compose, 0, 56);
        // These calls close what was opened for the row, in reverse order. The footer has to come
        // after them and before the column is closed.
        compose.F();
        compose.F();
        compose.G();
        compose.F();
        compose.F();
        // Placed after the row is closed but inside the column, the footer stacks directly beneath
        // the row.
        ScreenKt.settingFooter(compose, 0);
        compose.F();
        compose.F();
        compose.G();
        compose.F();
        compose.F();
        // A non-null result receives a lambda that recomposes this row with the same app and all
        // six getters and setters.
        w1_2 restartScope = compose.N();
        if (restartScope != null) {
            final class RecomposeToggles extends Lambda implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppHideOptionsKt.AppVisibilityToggles(activity, app, getterHome, setterHome, getterDrawer, setterDrawer,
                            getterSearch, setterSearch, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeToggles() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeToggles());
        }
    }

    /**
     * The same toggles for getters and setters that are plain Kotlin functions (the hide screen's
     * per-app actions): they are handed on as the function types above.
     */
    public static final void AppVisibilityToggles(MainActivity activity, App app,
            kotlin.jvm.functions.Function1<? super String, Boolean> getterHome, kotlin.jvm.functions.Function2<? super String, ? super Boolean, ?> setterHome,
            kotlin.jvm.functions.Function1<? super String, Boolean> getterDrawer, kotlin.jvm.functions.Function2<? super String, ? super Boolean, ?> setterDrawer,
            kotlin.jvm.functions.Function1<? super String, Boolean> getterSearch, kotlin.jvm.functions.Function2<? super String, ? super Boolean, ?> setterSearch,
            g0.g_2 composer, int changed) {
        // Each Kotlin function is wrapped once per call by the adapters below. The composer and
        // changed are passed through untouched.
        AppVisibilityToggles(activity, app, getter(getterHome), setter(setterHome), getter(getterDrawer), setter(setterDrawer),
                getter(getterSearch), setter(setterSearch), composer, changed);
    }

    /**
     * A method reference to invoke: each call forwards the key and returns the Boolean that the
     * wrapped function gives. Nothing is cached between calls.
     */
    private static y9.l_2<String, Boolean> getter(kotlin.jvm.functions.Function1<? super String, Boolean> getter) {
        return getter::invoke;
    }

    /**
     * The wrapped function's return value is dropped, and the lambda returns null where a Unit is
     * expected.
     */
    private static p_2<String, Boolean, Unit> setter(kotlin.jvm.functions.Function2<? super String, ? super Boolean, ?> setter) {
        return (id, checked) -> {
            setter.invoke(id, checked);
            return null;
        };
    }
}
