/*
 * Builds the launcher's search screen as Compose functions. showSearchScreen reads the query and
 * app list from SearchViewModel and remembers an icon size from the activity's prefs. It lays out
 * a card holding showSearchResults and showSearchBar, followed by a spacer and a title bar. Each
 * edit in showSearchBar updates the bar's own remembered field state, then calls back into
 * showSearchScreen, which cancels and restarts the view model's search job; the go key launches
 * the first listed app or opens a Play Store search. showSearchResults switches between a
 * showMessage notice and a list of rows, and every function ends by registering a Restart that
 * calls it again with the same arguments and changed | 1.
 */
package app.search.ui;

import androidx.compose.ui.platform.i0_2;
import app.liveinfo.ComposeHelpers;

import g0.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import g0.f2_2;
import g0.g1_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

import theme.ComponentColors;
import theme.Dimens;

import l3.j_2;
import l3.w_2;

import kotlin.Unit;

import p.m_2;

import kotlinx.coroutines.Job;
import pc.f1_2;

import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r_2;

import s0.Modifier;
import s0.i_2;

import t.p0_2;
import t.s0_2;

import t1.h_2;

import u1.v_2;

import w.d0_2;
import w.e0_2;
import w.f0_2;

import y.a6_2;
import y.i6_2;
import y.n0_2;
import y.n6_2;
import y.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and no fields; all shared values live in the view model,
 * the activity or remembered state.
 */
public final class SearchScreenKt {

    /**
     * Draws one result tile: the app's icon, loaded through an image request from the app's
     * remembered icon state, with the app name in text limited to itemSize below it. Of the
     * caller's changed flags, only the fontFamily bits are forwarded, shifted into the text call's
     * slot.
     */
    public static final void showAppItem(App app, MainActivity activity, float itemSize, t1.d_2 fontFamily,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Composer composer = parentComposer.v(1245255057);
        Object composerKt = s_2.a;
        float space = Dimens.SPACE_S;
        // The icon inset is 1.5 × SPACE_S. For a SPACE_S of 8 this gives 12, which is used for
        // three of the four padding arguments of the icon modifier.
        float iconPadding = space * 1.5F;
        // The same iconState feeds both the image request's data and f1_2.d on the icon modifier,
        // so both read one source.
        MutableState iconState = app.rememberIcon(activity, composer);
        Modifier.a_2 modifierCompanion = Modifier.a_2.m;
        float itemSpace = Dimens.SPACE_S;
        // Long click opens the options sheet of the app
        final class OpenOptionsAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                c6.k_2.f(activity);
                // Intrinsics.checkNotNull throws here, outside the try, when the activity has no
                // navController; only a NullPointerException from the navigation call below is
                // caught.
                w_2 navController = activity.navController;
                Intrinsics.checkNotNull(navController);
                String appId = app.appId;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(appId, "appId");
                try {
                    Intrinsics.checkNotNullParameter(appId, "applicationId");
                    // The route is the fixed prefix plus the id, e.g. appId x.y gives
                    // app.sheet/2/x.y.
                    j_2.l(navController, "app.sheet/2/" + appId, null, null, 6, null);
                } catch (NullPointerException exception) {
                    Intrinsics.stringPlus("openAppOptionsSheet: ", exception.getMessage());
                }
                return Unit.INSTANCE;
            }

            public OpenOptionsAction() {
                super(0);
            }
        }
        final class LaunchAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passes LaunchSource.SEARCH, the same source that GoAction in showSearchScreen
                // uses when it launches the first result.
                App.launch$default(app, activity, false, App.LaunchSource.SEARCH, 2);
                return Unit.INSTANCE;
            }

            public LaunchAction() {
                super(0);
            }
        }
        // One modifier call attaches both callbacks together with the app_launch and app_uninstall
        // labels. OpenOptionsAction and LaunchAction are built anew on every pass through this
        // body.
        Modifier itemModifier = m_2.g(i_2.l(modifierCompanion, v.g_2.a(space)), false,
                i_2.D(R.string.app_launch, composer), null,
                i_2.D(R.string.app_uninstall, composer), new OpenOptionsAction(), null, new LaunchAction(), 37);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
        composer.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        t_2 measurePolicy = p_2.a(s.d_2.d, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        // Density and layout direction are read before the node exists and are then written onto
        // it together with the measure policy. The same sequence repeats for every container in
        // this file.
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(itemModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // The icon state is read inside this tile's body, so a change to iconState ties back to
        // this tile's recomposition.
        Object icon = iconState.getValue();
        composer.f(604400049);
        e4.d_2 executeCallback = e4.d_2.b;
        b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
        composer.f(604401818);
        m4.i_2.a_2 request = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
        request.c = icon;
        // Crossfade is requested only when the pref is enabled; otherwise the request keeps its
        // default.
        if (activity.getPrefs().isIconCrossfadeEnabled()) {
            request.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(request, imageLoader, executeCallback, composer, 0), app.name,
                f1_2.d(t5.a_2.z(j1_2.k(modifierCompanion, itemSize), iconPadding, iconPadding, iconPadding, 0.0F, 8),
                iconState, composer),
                s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
        String name = app.name;
        h_2.a_2 fontWeightCompanion = h_2.n;
        h_2 fontWeight = h_2.t;
        long color = u0.m_2.l(R.color.text_desc, composer);
        // fontSize is built from the constant 12 and does not scale with itemSize.
        long fontSize = p1.l_2.r(12);
        // changed << 9 & 0x380000 moves showAppItem's fontFamily bits (0x1c00) into the text
        // call's fontFamily slot, e.g. 0x400 becomes 0x80000.
        n6_2.c(name, j1_2.l(t5.a_2.w(modifierCompanion, 0.5F * space, space), itemSize), color, fontSize, null,
                fontWeight, fontFamily, 0L, null, new y1.c_2(3), 0L, 2, false,
                1, null, null, composer, changed << 9 & 0x380000 | 0x40000c00, 3136, 54672);
        // When a scope comes back, Restart is registered so that showAppItem can be invoked again
        // with the same captured app, activity, size and font.
        ScopeUpdateScope scope = ComposeHelpers.endRestartGroup(composer);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0x1 on every restart call.
                    SearchScreenKt.showAppItem(app, activity, itemSize, fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows either a no-results message or a list of AppRow rows for apps inside one container.
     * filter is used only to decide whether the empty message appears.
     */
    public static final void showSearchResults(ArrayList<App> apps, MainActivity activity, String filter,
            Modifier modifier, float iconSize, t1.d_2 fontFamily, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        Composer composer = parentComposer.v(2049233753);
        Object composerKt = s_2.a;
        // listState is created in the outer body and captured by ListContent, so the list block
        // uses this state rather than creating its own.
        p0_2 listState = s0_2.a(0, 0, composer, 3);
        Modifier columnModifier = ((n.w_2) null).a(Modifier.a_2.m, null, null, 3);
        composer.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        t_2 measurePolicy = p_2.a(s.d_2.d, s0.a_2.a_3.n, composer, 0);
        composer.f(1376089335);
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(columnModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        r_2 columnScope = r_2.a;
        // Content for the first visibility block. Its condition is an empty apps list plus a false
        // oc.i_2.d0(filter), and the second block needs a non-empty list, so the two blocks are
        // never visible together.
        final class NoResultsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                n.r_2 visibilityScope = (n.r_2) scopeArg;
                Composer content = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // changed >> 12 & 0x70 moves this function's fontFamily bits (0x70000) into
                // showMessage's second slot. For example, 0x10000 becomes 0x10, so showMessage
                // skips its own composer.K(fontFamily) check.
                SearchScreenKt.showMessage(i_2.D(R.string.search_no_results, content), fontFamily, content,
                        changed >> 12 & 0x70);
                return Unit.INSTANCE;
            }

            public NoResultsContent() {
                super(3);
            }
        }
        ((n.p_2) null)
                .c(columnScope, apps.isEmpty() && !oc.i_2.d0(filter), null, null, null,
                (Function3) t5.a_2.o(composer, -819902955, true, new NoResultsContent()), composer, 196614, 14);
        final class ListContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                n.r_2 visibilityScope = (n.r_2) scopeArg;
                Composer content = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // AppRow receives the same apps, activity, iconSize, fontFamily and changed flags
                // as this function, and is built anew each time the block's content runs.
                t.i_2.b(j1_2.g(modifier, 0.0F, 1), listState, null, false, null, null, null,
                        new AppRow(apps, activity, iconSize, fontFamily, changed), content, 0, 124);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(3);
            }
        }
        ((n.p_2) null)
                .c(columnScope, !apps.isEmpty(), null, null, null,
                (Function3) t5.a_2.o(composer, -819902496, true, new ListContent()), composer, 196614, 14);
        // Registers a Restart that invokes showSearchResults again with every captured argument
        // and changed | 1.
        ScopeUpdateScope scope = app.liveinfo.ComposeHelpers.endRestartGroup(composer);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.showSearchResults(apps, activity, filter, modifier, iconSize, fontFamily,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one line of text in the text_desc color, padded by Dimens.space(2). Its dirty bits let
     * a pass skip the text when both arguments are reported unchanged.
     */
    public static final void showMessage(String text, t1.d_2 fontFamily, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.v(-1985954190);
        Object composerKt = s_2.a;
        // Bits 0xe hold the text slot and 0x70 the fontFamily slot. When the caller leaves a slot
        // at zero, composer.K decides it, storing 4 or 32 for one result and 2 or 16 for the
        // other.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(fontFamily) ? 32 : 16;
        }
        // By precedence this is (dirty & 0x5b) ^ 0x12, which is zero only when dirty & 0x5b equals
        // 0x12. A text slot of 2 with a fontFamily slot of 16 gives 0x12, but a restart's bit 0x1
        // survives the mask and a slot of 4 lacks bit 0x2, so in either case the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            long color = u0.m_2.l(R.color.text_desc, composer);
            int modifierFlags = Modifier.j;
            // dirty & 0xe passes the text slot straight through, and dirty << 15 & 0x380000
            // carries the fontFamily slot 0x70 into the text call's 0x380000 slot.
            n6_2.c(text, j1_2.g(t5.a_2.v(Modifier.a_2.m, Dimens.space(2)), 0.0F, 1), color, 0L, new t1.f_2(1), null,
                    fontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer,
                    dirty & 0xe | 0x40008030 | dirty << 15 & 0x380000, 64, 64936);
        }
        // Registers a Restart that invokes showMessage again with the same text and font and
        // changed | 1.
        ScopeUpdateScope scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.showMessage(text, fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Top-level search screen. It collects query and apps from viewModel, sizes icons from a
     * remembered pref value, and wires showSearchBar's callbacks back to viewModel and activity.
     */
    public static final void showSearchScreen(SearchViewModel viewModel, MainActivity activity, t1.d_2 fontFamily,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(activity, "activity");

        Composer composer = parentComposer.v(-339526369);
        Object composerKt = s_2.a;
        analytics.AnalyticsLogger.INSTANCE.TrackScreen("search", null, composer, 6, 2);
        State queryState = o0.d_2.a(viewModel.query, composer);
        // A null app list becomes a new empty ArrayList, so the non-null check in
        // showSearchResults passes and the no-results branch can still run.
        ArrayList apps = (ArrayList) o0.d_2.a(viewModel.apps, composer).getValue();
        if (apps == null) {
            apps = new ArrayList<>();
        }
        composer.f(-3687241);
        Object remembered = composer.g();
        // The icon size is read from prefs only while remembered equals the empty marker
        // Composer.a_2.b. Once a state holder is stored, later passes reuse it and do not read
        // prefs again.
        if (remembered == Composer.a_2.b) {
            remembered = f2_2.d(activity.getPrefs().getSearchIconSize(), null, 2);
            composer.x(remembered);
        }
        composer.F();
        MutableState iconSizeState = (MutableState) remembered;

        Modifier.a_2 modifierCompanion = Modifier.a_2.m;
        Modifier fillMaxSize = j1_2.f(modifierCompanion, 0.0F, 1);
        float space = Dimens.SPACE_S;
        float largeSpace = Dimens.SPACE_L;
        Modifier boxModifier = t5.a_2.v(fillMaxSize, largeSpace);
        s0.a_2 boxAlignment = s0.a_2.a_3.i;

        composer.f(-1990474327);
        t_2 boxPolicy = s.h_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(j1.a_2.c_4);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> boxMaterializer = i1.p_2.a(boxModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer, boxPolicy, setMeasurePolicy);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Function2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 boxUpdater = ((n.o_2) null).a(composer, layoutDirection, setLayoutDirection, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer, zero);
        t.m_2.a(composer, 2058660585, -1253629305, -1113031299);

        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        t_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 columnDensity = composer.y(localDensity);
        b2.i_2 columnLayoutDirection = composer.y(localLayoutDirection);
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> columnMaterializer = i1.p_2.a(modifierCompanion);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y1_2 columnUpdater = n0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693241);

        // cardModifier combines a SPACE_S-based value with the layer_foreground color. Everything
        // emitted before the first run of five closing calls below goes into this card.
        Modifier cardModifier = d.a_2.r(i_2.l(modifierCompanion, v.g_2.a(Dimens.SPACE_S)),
                u0.m_2.l(R.color.layer_foreground, composer), null, 2);

        composer.f(-1113031299);
        t_2 cardPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 cardDensity = composer.y(localDensity);
        b2.i_2 cardLayoutDirection = composer.y(localLayoutDirection);
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> cardMaterializer = i1.p_2.a(cardModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y1_2 cardUpdater = n0_2.a(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity,
                setDensity, composer, cardLayoutDirection, setLayoutDirection, composer);
        Integer cardZero = 0;
        ((n0.b_2) (Object) cardMaterializer).invoke(cardUpdater, composer, cardZero);
        composer.f(2058660585);
        composer.f(276693241);

        String queryValue = (String) queryState.getValue();
        // A null query becomes the empty string, because showSearchResults rejects a null filter.
        String filter = queryValue == null ? "" : queryValue;
        // Number.intValue truncates the remembered size before it widens to the float parameter,
        // e.g. 40.7 becomes 40.0. The flags shift fontFamily bits 0x380 left by 9 into the
        // results' 0x70000 slot, e.g. 0x100 becomes 0x20000.
        showSearchResults(apps, activity, filter, modifierCompanion, ((Number) iconSizeState.getValue()).intValue(),
                fontFamily, composer, 0x70000 & changed << 9 | 0xc48);

        // Restarts the filtering job of the view model for the new query
        final class QueryChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object queryArg) {
                String query = (String) queryArg;
                Intrinsics.checkNotNullParameter(query, "it");
                SearchViewModel model = viewModel;
                Objects.requireNonNull(model);
                Job job = model.searchJob;
                // The cancel must come before searchJob is overwritten. The old reference is lost
                // on assignment, so without the cancel an earlier query's job could keep running
                // beside the new one.
                if (job != null) {
                    job.cancel(null);
                }
                // The new job runs SearchTask for this query on the IO dispatcher from
                // model.dispatchers. An empty query still starts a job.
                model.searchJob = ec.t_2.B(p1.r_2.l(model), model.dispatchers.getIo(), 0,
                        new SearchTask(model, query, null), 2, null);
                return Unit.INSTANCE;
            }

            public QueryChange() {
                super(1);
            }
        }

        // Launches the first result, or searches the Play Store when there is none
        final class GoAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object queryArg) {
                String query = (String) queryArg;
                Intrinsics.checkNotNullParameter(query, "it");
                Boolean noResult = null;
                App firstApp;
                try {
                    // viewModel.apps.d() is read at key-press time. When it returns null, or the
                    // first-element lookup throws NoSuchElementException, firstApp stays null.
                    ArrayList<App> list = viewModel.apps.d();
                    if (list != null) {
                        firstApp = o9.s_2.b0(list);
                    } else {
                        firstApp = null;
                    }
                } catch (NoSuchElementException exception) {
                    Intrinsics.stringPlus("SearchScreen: ", exception.getMessage());
                    firstApp = null;
                }
                // Boolean.valueOf never returns null, so the Play Store opens only when firstApp
                // is null; a launch that returns false does not fall back. For example, with apps
                // holding null and the query maps, openPlayStore(activity, "maps") runs.
                if ((firstApp != null
                        ? Boolean.valueOf(firstApp.launch(activity, false, App.LaunchSource.SEARCH))
                        : noResult) == null) {
                    playstore.PlayStoreLauncher.openPlayStore(activity, query);
                }
                return Unit.INSTANCE;
            }

            public GoAction() {
                super(1);
            }
        }

        // changed >> 3 & 0x70 moves fontFamily bits 0x380 into showSearchBar's second slot, e.g.
        // 0x100 becomes 0x20. QueryChange and GoAction are new objects on each pass.
        showSearchBar(activity, fontFamily, new QueryChange(), new GoAction(), composer, changed >> 3 & 0x70 | 8);

        // The first run of five calls ends the card, so the spacer and the title bar below come
        // after the card in the outer container instead of inside it.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();

        m1_2.a(j1_2.j(modifierCompanion, largeSpace), composer, 0);

        w_2 navController = activity.navController;
        Intrinsics.checkNotNull(navController);
        // changed >> 6 & 0xe carries fontFamily bits 0x380 into TitleBar's first slot; the false
        // flag and the search title string are fixed.
        app.liveinfo.ScreenKt.TitleBar(fontFamily, navController, i_2.D(R.string.search, composer), false, composer,
                changed >> 6 & 0xe | 0xc40, 0);

        // These two runs end the outer container and then the box, innermost first, in the reverse
        // order of how they were begun.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();

        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Registers a Restart that invokes showSearchScreen again with the same view model,
        // activity and font and changed | 1.
        ScopeUpdateScope scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.showSearchScreen(viewModel, activity, fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Search text field that owns its text and focus state. It reports each edit to onValueChange,
     * runs onGo from the keyboard action, and shows a search hint, a leading icon from
     * SearchBarComposables and a Play Store trailing icon.
     */
    public static final void showSearchBar(MainActivity activity, t1.d_2 fontFamily,
            Function1<? super String, Unit> onValueChange, Function1<? super String, Unit> onGo,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onGo, "onGo");

        Composer composer = parentComposer.v(1614845711);
        Object composerKt = s_2.a;
        composer.f(-3687241);
        Object remembered = composer.g();
        Object empty = Composer.a_2.b;
        // The text state is created only while remembered is the empty marker, so typed text is
        // kept across later passes of this bar.
        if (remembered == empty) {
            remembered = f2_2.d(new v_2((String) null, 0L, (p1.v_2) null, 7), null, 2);
            composer.x(remembered);
        }
        composer.F();
        MutableState textState = (MutableState) remembered;
        composer.f(-3687241);
        Object rememberedFocus = composer.g();
        // The requester is kept in the same way, so fieldModifier and FocusEffect always share one
        // focusRequester instance.
        if (rememberedFocus == empty) {
            rememberedFocus = new v0.m_2();
            composer.x(rememberedFocus);
        }
        composer.F();

        v0.m_2 focusRequester = (v0.m_2) rememberedFocus;

        Modifier fieldModifier = u0.m_2.x(j1_2.g(t5.a_2.v(Modifier.a_2.m, 0), 0.0F, 1), focusRequester);

        v_2 value = (v_2) textState.getValue();

        a6_2 colors = ComponentColors.textFieldColors(0L, 0L, 0L, 0L, 0L, u0.m_2.l(R.color.transparent, composer),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 2097119);
        f0_2 keyboardOptions = new f0_2(0, true, 1, 2, 1);

        composer.f(-3686552);
        // GoKeyAction is rebuilt when composer.K reports onGo or fieldState as changed, or on the
        // first pass. Otherwise the stored lambda is reused, which keeps keyboardActions pointed
        // at the newest onGo.
        boolean goChanged = composer.K(onGo);
        MutableState fieldState = textState;
        boolean goInvalid = goChanged | composer.K(fieldState);
        Object rememberedGo = composer.g();
        if (goInvalid || rememberedGo == empty) {
            final class GoKeyAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiverArg) {
                    Intrinsics.checkNotNullParameter((d0_2) receiverArg, "$this$$receiver");
                    // fieldState is read when the key is pressed, so onGo receives the text as it
                    // is then, not as it was when the lambda was built.
                    onGo.invoke(((v_2) fieldState.getValue()).a_5.m);
                    return Unit.INSTANCE;
                }

                public GoKeyAction() {
                    super(1);
                }
            }
            rememberedGo = new GoKeyAction();
            composer.x(rememberedGo);
        }
        composer.F();
        Function1 onGoAction = (Function1) rememberedGo;

        // onGoAction is the only non-null action passed to e0_2.
        e0_2 keyboardActions = new e0_2(null, onGoAction, null, null, null, null, 61);

        composer.f(-3686552);
        // ValueChange follows the same rule: it is rebuilt when fieldState or onValueChange is
        // reported changed, or when nothing is stored yet.
        boolean changeInvalid = composer.K(fieldState) | composer.K(onValueChange);
        Object rememberedChange = composer.g();
        if (changeInvalid || rememberedChange == empty) {
            final class ValueChange extends Lambda implements Function1 {
                @Override
                public Object invoke(Object valueArg) {
                    v_2 newValue = (v_2) valueArg;
                    Intrinsics.checkNotNullParameter(newValue, "it");
                    // The state is set before onValueChange runs, so the field keeps the edit even
                    // if the callback throws. In showSearchScreen that callback restarts the
                    // search job.
                    fieldState.setValue(newValue);
                    onValueChange.invoke(newValue.a_5.m);
                    return Unit.INSTANCE;
                }

                public ValueChange() {
                    super(1);
                }
            }
            rememberedChange = new ValueChange();
            composer.x(rememberedChange);
        }
        composer.F();
        Function1 onValueChangeAction = (Function1) rememberedChange;

        final class Placeholder extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // (changedArg & 0xb) ^ 2 is zero only when those bits equal 2; when content.A() is
                // also true, the hint text is skipped.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                    content.e();
                } else {
                    String hint = i_2.D(R.string.search, content);
                    long color = u0.m_2.l(R.color.text_desc, content);
                    h_2.a_2 fontWeightCompanion = h_2.n;
                    h_2 fontWeight = h_2.s_3;
                    // changed << 15 & 0x380000 forwards this bar's fontFamily slot 0x70 to the
                    // hint text's fontFamily slot.
                    n6_2.c(hint, null, color, 0L, new t1.f_2(1), fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, null, null, content, changed << 15 & 0x380000 | 0x8000, 64, 65418);
                }
                return Unit.INSTANCE;
            }

            public Placeholder() {
                super(2);
            }
        }
        n0.a_2 placeholder = t5.a_2.o(composer, -819889476, true, new Placeholder());
        SearchBarComposables singletons = SearchBarComposables.INSTANCE;
        // Taken from the SearchBarComposables singleton rather than built here.
        Function2<Composer, Integer, Unit> leadingIcon = SearchBarComposables.searchBarComposable;

        final class PlayStoreIcon extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                    content.e();
                } else {
                    content.f(2026774597);
                    Object iconComposerKt = s_2.a;
                    a1.c_2 painter = u0.m_2.M(R.drawable.ic_google_play, content, 0);
                    content.F();
                    String label = i_2.D(R.string.play_store, content);
                    long color = u0.m_2.l(R.color.text_title, content);
                    int modifierFlags = Modifier.j;
                    Modifier.a_2 modifierCompanion = Modifier.a_2.m;
                    content.f(-3687241);
                    Object rememberedSource = content.g();
                    int composerFlags = Composer.a_5;
                    // The icon's interaction source is kept by the same empty-marker check, so
                    // every pass hands the same r.j_2 instance to the click modifier.
                    if (rememberedSource == Composer.a_2.b) {
                        rememberedSource = new r.j_2();
                        content.x(rememberedSource);
                    }
                    content.F();
                    // A click on the Play Store icon runs OpenAppAction with activity and the same
                    // fieldState that the text field writes to.
                    x1_2.a(painter, label,
                            t5.a_2.v(m_2.c(modifierCompanion, (r.i_2) rememberedSource,
                            f0.o_2.a(false, 0.0F, 0L, content, 6, 6), false, null, null,
                            new OpenAppAction(activity, fieldState), 28), Dimens.SPACE_S * 0.5F),
                            color, content, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public PlayStoreIcon() {
                super(2);
            }
        }
        n0.a_2 trailingIcon = t5.a_2.o(composer, -819888581, true, new PlayStoreIcon());
        e0_2 defaultActions = e0_2.g;
        // The field takes the remembered value, the two remembered callbacks, fieldModifier with
        // the focus requester, and keyboardActions carrying onGoAction.
        i6_2.a(value, onValueChangeAction, fieldModifier, false, false, null, null, (Function2) placeholder,
                leadingIcon, (Function2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 1,
                null, null, colors, composer, 817889280, 221184, 199800);

        // Focuses the search field when it enters the composition
        final class FocusEffect extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
                focusRequester.a();
                return new NoOpCallback();
            }

            public FocusEffect() {
                super(1);
            }
        }
        // The effect is keyed on Unit.INSTANCE, which never changes, so it runs when the bar
        // enters and not on later passes. It returns NoOpCallback as its dispose handle.
        j0_2.b(Unit.INSTANCE, new FocusEffect(), composer);
        // Registers a Restart that invokes showSearchBar again with the same callbacks and font
        // and changed | 1.
        ScopeUpdateScope scope = composer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.showSearchBar(activity, fontFamily, onValueChange, onGo, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
