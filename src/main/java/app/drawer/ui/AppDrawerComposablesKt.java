/*
 * Builds a launcher's app drawer with Jetpack Compose. AppDrawerScreen reads the view model's app
 * lists and groups the filtered list by the upper-cased first letter of each label. It then shows
 * either a message, when that list is empty, or DrawerList or DrawerGrid, chosen by the drawer
 * layout setting. The item composables share two click actions: launching the app with
 * LaunchSource.DRAWER and navigating to "app.sheet/1/" plus its applicationId. Each function
 * repeats one fixed sequence of composer calls for every nested column, row or box, and ends by
 * registering a Restart lambda that calls it again with the same arguments.
 */
package app.drawer.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import components.ComposeHelpers;
import components.SharedComposables;

import dimens.Dimens;

import g0.g1_2;
import g0.i2_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import l3.j_2;
import l3.w_2;

import kotlin.Unit;

import p.m_2;

import pc.f1_2;

import s.d1_2;
import s.j1_2;
import s.m1_2;
import s.p_2;
import s.r0_2;

import t.p0_2;
import t.s0_2;

import y.h3_2;
import y.n6_2;

import y9.q_2;
import y9.r_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and no fields. Each function takes the parent composer
 * and an int changed mask as its last two parameters, and all other data reaches it through its
 * remaining arguments.
 */
public final class AppDrawerComposablesKt {
    /**
     * Draws one app as a clickable column with an optional icon above a single label. The whole
     * column carries the click handlers, so icon and label share one target. Icon visibility comes
     * from the activity's settings, not from a parameter as in AppItemWithSubtitle, and fontFamily
     * is used for the label only.
     */
    public static final void AppItemWithMenu(App app, MainActivity activity, float iconSize, t1.d_2 fontFamily,
            g0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        g0.g_2 composer = parentComposer.v(-1380580067);
        Object invocation = s_2.a;
        float padding = Dimens.padding;
        // The icon gets one and a half times the base padding: with Dimens.padding at 8,
        // iconPadding is 12.
        float iconPadding = padding * 1.5F;
        // Every size and padding below starts from this same base value. There is no modifier
        // parameter, so the item's shape is set only by its arguments and the settings.
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        float unusedPadding = Dimens.padding;
        // Navigates to the app's options sheet. navController is read from the activity when the
        // lambda runs, not when the item is composed. checkNotNull throws before the try block if
        // navController is null at that moment, and only a NullPointerException raised inside the
        // try is caught.
        final class OpenOptionsSheet extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                w_2 navController = activity.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                String appId = app.applicationId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "appId");
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "applicationId");
                    // The route is the fixed prefix plus the raw applicationId: for applicationId
                    // "com.example.notes" the target is "app.sheet/1/com.example.notes".
                    j_2.l(navController, "app.sheet/1/" + appId, null, null, 6, null);
                } catch (NullPointerException e) {
                    kotlin.jvm.internal.Intrinsics.stringPlus("openAppOptionsSheet: ", e.getMessage());
                }
                return Unit.INSTANCE;
            }

            public OpenOptionsSheet() {
                super(0);
            }
        }
        // Starts the app and tags the launch with LaunchSource.DRAWER; false and the mask 2 are
        // passed to launch$default as they stand.
        final class Launch extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                App.launch$default(app, activity, false, App.LaunchSource.DRAWER, 2);
                return Unit.INSTANCE;
            }

            public Launch() {
                super(0);
            }
        }
        // The string resources app_launch and app_uninstall are resolved during composition and
        // passed alongside the two lambdas, with OpenOptionsSheet ahead of Launch. Both lambdas
        // capture app and activity, so a click acts on the app this item was composed with.
        s0.g_2 clickableModifier = m_2.g(s0.i_2.l(modifier, v.g_2.a(padding)), false,
                s0.i_2.D(R.string.app_launch, composer), null,
                s0.i_2.D(R.string.app_uninstall, composer), new OpenOptionsSheet(), null, new Launch(), 37);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
        composer.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        // The column's policy comes from p_2.a with the vertical arrangement s.d_2.d. Every column
        // in this file uses that arrangement, and only the horizontal alignment varies.
        t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        // Density and layout direction are obtained through composer.y with i0_2.e_4 and i0_2.i_3,
        // then handed to the node setters below.
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        // The materializer is built from clickableModifier, which is how the click handlers reach
        // the column. It runs only after the updater exists.
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = i1.p_2.a(clickableModifier);
        // If composer.J() is not a g0.d_2, d.a_2.A() is called, and throw null raises a
        // NullPointerException should A return. Nothing below therefore runs with a J() result of
        // another type. The same guard precedes every nested layout in this file.
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        // The node constructor is passed to L only when composer.p() is true; otherwise s() is
        // called. Keeping both branches keeps the number of composer calls the same on either
        // path.
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        // The setters used next are e, d_5 and f of j1.a_2.a_3, which the other functions here
        // name setMeasurePolicy, setDensity and setLayoutDirection. They receive the column
        // policy, the density and the layout direction, in that order.
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        n2_2.a(composer, columnPolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 columnUpdater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnMaterializer).G(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // Icon visibility is read from settings on every composition. The else branch still calls
        // composer.f with its own key, so both paths make one f call before the shared
        // composer.F() below.
        if (activity.getSettings().getShowIcons()) {
            composer.f(372706316);
            m1_2.a(j1_2.j(modifier, padding), composer, 6);
            // rememberIcon returns a state object. Its current value becomes the image request's
            // data, and the state itself is also passed to f1_2.d along with the sized and padded
            // modifier.
            w0_2 iconState = app.rememberIcon(activity, composer);
            Object icon = iconState.getValue();
            composer.f(604400049);
            e4.d_2 callback = e4.d_2.b;
            b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.f(604401818);
            // A new request is built on each composition from composer.y(s_2.b_4), with the icon
            // value stored on it. me.a_2.a then combines it with imageLoader and callback to
            // produce the first argument of p.i0_2.a.
            m4.i_2.a_2 request = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
            request.c = icon;
            // request.b(true) is applied only when the settings report icon crossfade as enabled;
            // otherwise the request keeps its default for that setting.
            if (activity.getSettings().isIconCrossfadeEnabled()) {
                request.b(true);
            }
            // app.label is passed as the second argument. The modifier chain applies iconSize
            // first, then iconPadding, then f1_2.d with iconState.
            p.i0_2.a(me.a_2.a(request, imageLoader, callback, composer, 0), app.label,
                    f1_2.d(t5.a_2.v(j1_2.k(modifier, iconSize), iconPadding), iconState, composer), s0.a_2.a_3.f,
                    i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
        } else {
            composer.f(372707087);
        }
        composer.F();
        String label = app.label;
        t1.h_2.a_2 fontWeights = t1.h_2.n;
        t1.h_2 fontWeight = t1.h_2.t;
        // The label uses the text_desc colour at size 12 with weight t1.h_2.t and y1.c_2(3).
        // AppLabelItem uses text_title for the same label instead.
        long textColor = u0.m_2.l(R.color.text_desc, composer);
        long fontSize = p1.l_2.r(12);
        // With Dimens.padding at 8, t5.a_2.z receives 4, 0, 4, 8 and the mask 2.
        s0.g_2 textModifier = t5.a_2.z(modifier, padding * 0.5F, 0.0F, 0.5F * padding, padding, 2);
        // maxLines is read from settings on each composition, so a changed setting shows when this
        // item is next composed.
        int maxLines = activity.getSettings().getLabelMaxLines();
        // changed << 9 & 0x380000 moves bits 10 to 12 of changed, the group at fontFamily's
        // position as the fourth parameter, to bits 19 to 21, fontFamily's position as the seventh
        // argument here. For changed = 0x400 the result is 0x80000, and ORing with 0x40000c00
        // gives 0x40080c00.
        n6_2.c(label, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new y1.c_2(3), 0L, 2,
                false, maxLines, null, null, composer, changed << 9 & 0x380000 | 0x40000c00, 64, 54672);
        // ComposeHelpers.closeGroups is used here where AppLabelItem and AppItemWithSubtitle write
        // out runs of F and G calls and then call composer.N(). Its result is a w1_2 or null.
        w1_2 scope = ComposeHelpers.closeGroups(composer);
        if (scope != null) {
            // Restart calls AppItemWithMenu again with the captured app, activity, iconSize and
            // fontFamily, the composer it receives, and changed | 1. For changed = 0x400 it passes
            // 0x401.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.AppItemWithMenu(app, activity, iconSize, fontFamily, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart is handed over only when a scope came back; with null, nothing is
            // registered.
            scope.a(new Restart());
        }
    }

    /**
     * Draws one app as a list row: a clickable column holding a weighted row with the label, then
     * ListDivider inside the same column. No icon is drawn, and iconSize goes to j1_2.j for the
     * column instead. Its OpenOptionsSheet has no try block, so any exception from navigation
     * propagates out of the lambda.
     */
    public static final void AppLabelItem(App app, MainActivity activity, float iconSize, t1.d_2 fontFamily,
            g0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        g0.g_2 composer = parentComposer.v(846546012);
        Object invocation = s_2.a;
        s0.g_2 modifier = s0.g_2.a_2.m;
        final class OpenOptionsSheet extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                w_2 navController = activity.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                String appId = app.applicationId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "applicationId");
                j_2.l(navController, "app.sheet/1/" + appId, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenOptionsSheet() {
                super(0);
            }
        }
        final class Launch extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                App.launch$default(app, activity, false, App.LaunchSource.DRAWER, 2);
                return Unit.INSTANCE;
            }

            public Launch() {
                super(0);
            }
        }
        // Unlike AppItemWithMenu, an empty string takes the place of the app_uninstall label. The
        // handlers sit on the outer column after j1_2.j(modifier, iconSize).
        s0.g_2 clickableModifier = m_2.g(j1_2.j(modifier, iconSize), false,
                s0.i_2.D(R.string.app_launch, composer), null, "", new OpenOptionsSheet(), null, new Launch(), 37);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
        composer.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        Integer zero = 0;
        t_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = i1.p_2.a(clickableModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = t.j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        ((n0.b_2) (Object) columnMaterializer).G(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        int one = 1;
        // (2 & 2) != 0 is always true, so fillRow is true. The weight check that follows compares
        // the constant 1.0F and cannot throw.
        boolean fillRow = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // rowWeight carries weight 1.0 with fill set, and the row's materializer is built from it.
        r0_2 rowWeight = new r0_2(1.0F, fillRow, u0_2.n);
        modifier.B(rowWeight);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        composer.f(-1989997546);
        // The row's policy comes from d1_2.a with horizontal arrangement s.d_2.b and
        // verticalAlignment. DrawerGrid and DrawerList build their rows from d1_2.a with the same
        // arrangement.
        t_2 rowPolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 rowDensity = composer.y(localDensity);
        b2.i_2 rowLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowWeight);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        // y.a_2.a takes in one call the pieces the column handed over separately: the node
        // companion, then the policy with setMeasurePolicy, the density with setDensity, and the
        // layout direction with setLayoutDirection.
        y1_2 rowUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682743);
        String label = app.label;
        t1.h_2.a_2 fontWeights = t1.h_2.n;
        t1.h_2 fontWeight = t1.h_2.t;
        // Here the label uses text_title rather than the text_desc of AppItemWithMenu; the size of
        // 12 and the weight t1.h_2.t match.
        long textColor = u0.m_2.l(R.color.text_title, composer);
        long fontSize = p1.l_2.r(12);
        boolean fillText;
        // This if has the same outcome as fillRow above: (2 & 2) != 0 holds, so fillText is true.
        if ((2 & 2) != 0) {
            fillText = true;
        } else {
            fillText = false;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((!(1.0F > 0.0) ? 0 : one) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        r0_2 textWeight = new r0_2(1.0F, fillText, u0_2.n);
        modifier.B(textWeight);
        // The text modifier starts from textWeight rather than modifier, so the weight and fill
        // reach the label. t5.a_2.x adds Dimens.padding * 0.5F and 0.0F with mask 2, which gives 4
        // and 0 when Dimens.padding is 8.
        s0.g_2 textModifier = t5.a_2.x(textWeight, Dimens.padding * 0.5F, 0.0F, 2);
        int maxLines = activity.getSettings().getLabelMaxLines();
        // Same flag arithmetic as AppItemWithMenu: fontFamily is the fourth parameter here too, so
        // bits 10 to 12 of changed move to bits 19 to 21.
        n6_2.c(label, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new y1.c_2(3), 0L, 2,
                false, maxLines, null, null, composer, changed << 9 & 0x380000 | 0x40000c00, 64, 54672);
        // Two identical runs of F, F, G, F, F surround ListDivider. The first follows the row's
        // content and the second the column's, which places ListDivider after the row but still
        // within the column. Moving it across either run changes which layout holds it.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        SharedComposables.ListDivider(composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The scope is taken directly from composer.N() after the explicit runs above, not from
        // ComposeHelpers.closeGroups.
        w1_2 scope = composer.N();
        if (scope != null) {
            // Restart calls AppLabelItem again with the captured arguments, the new composer and
            // changed | 1.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.AppLabelItem(app, activity, iconSize, fontFamily, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one app as a full-width entry. An outer column wraps a clickable row that holds an
     * optional icon and a text column with the label and an optional subtitle, and ListDivider
     * follows. Icon and subtitle visibility come from parameters here, and the click handlers sit
     * on the row, not the outer column.
     */
    public static final void AppItemWithSubtitle(App app, MainActivity activity, boolean showIcon,
            boolean showSubtitle, float iconSize, t1.d_2 fontFamily, g0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        g0.g_2 composer = parentComposer.v(832908030);
        Object invocation = s_2.a;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        final class OpenOptionsSheet extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                w_2 navController = activity.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
                String appId = app.applicationId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "appId");
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "applicationId");
                    j_2.l(navController, "app.sheet/1/" + appId, null, null, 6, null);
                } catch (NullPointerException e) {
                    kotlin.jvm.internal.Intrinsics.stringPlus("openAppOptionsSheet: ", e.getMessage());
                }
                return Unit.INSTANCE;
            }

            public OpenOptionsSheet() {
                super(0);
            }
        }
        final class Launch extends Lambda implements y9.a_2 {
            @Override
            public Object q() {
                App.launch$default(app, activity, false, App.LaunchSource.DRAWER, 2);
                return Unit.INSTANCE;
            }

            public Launch() {
                super(0);
            }
        }
        // The handlers are built on j1_2.g(modifier, 0.0F, 1), the same call used for fillWidth,
        // but they go on the inner row; the outer column gets fillWidth without handlers.
        s0.g_2 clickableModifier = m_2.g(j1_2.g(modifier, 0.0F, 1), false,
                s0.i_2.D(R.string.app_launch, composer), null,
                s0.i_2.D(R.string.app_uninstall, composer), new OpenOptionsSheet(), null, new Launch(), 37);
        // With Dimens.padding at 8, iconPadding is 12. It pads the icon and sets three of the four
        // amounts on the text column.
        float iconPadding = Dimens.padding * 1.5F;
        s0.g_2 fillWidth = j1_2.g(modifier, 0.0F, 1);
        composer.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        // Alignment s0.a_2.a_3.n is shared by the outer column and the text column, while
        // AppItemWithMenu and AppLabelItem use s0.a_2.a_3.o.
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        t_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = i1.p_2.a(fillWidth);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = t.j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnMaterializer).G(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        composer.f(-1989997546);
        t_2 rowPolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 rowDensity = composer.y(localDensity);
        b2.i_2 rowLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(clickableModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y1_2 rowUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer, rowZero);
        composer.f(2058660585);
        composer.f(-326682743);
        // When showIcon is false, the f key -555025491 stands in for the icon group, so the shared
        // composer.F() below still has one f call before it.
        if (showIcon) {
            composer.f(-555026271);
            w0_2 iconState = app.rememberIcon(activity, composer);
            Object icon = iconState.getValue();
            composer.f(604400049);
            e4.d_2 callback = e4.d_2.b;
            // The loader comes from e4.c_2.a with e4.i_2.a, and callback is the fixed e4.d_2.b,
            // exactly as in AppItemWithMenu.
            b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.f(604401818);
            m4.i_2.a_2 request = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
            request.c = icon;
            // Crossfade follows the same settings check as in AppItemWithMenu, applied per
            // composition.
            if (activity.getSettings().isIconCrossfadeEnabled()) {
                request.b(true);
            }
            p.i0_2.a(me.a_2.a(request, imageLoader, callback, composer, 0), app.label,
                    f1_2.d(t5.a_2.v(j1_2.k(modifier, iconSize), iconPadding), iconState, composer), s0.a_2.a_3.f,
                    i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
        } else {
            composer.f(-555025491);
        }
        composer.F();
        s0.g_2 textColumnModifier;
        // With an icon, the text column fills the width through j1_2.e, takes weight 1.0 with
        // fill, and gets t5.a_2.y with 0 and then iconPadding three times, so the amounts are 0,
        // 12, 12, 12 when Dimens.padding is 8. Without an icon, it is full width with
        // t5.a_2.v(iconPadding), which is 12 in the same example.
        if (showIcon) {
            s0.g_2 fillTextWidth = j1_2.e(modifier, 0.0F, 1);
            // (2 & 2) != 0 is true, so fill is true, and the weight check on 1.0F cannot throw.
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillTextWidth, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            textColumnModifier = t5.a_2.y(fillTextWidth.B(new r0_2(1.0F, fill, u0_2.n)), 0, iconPadding, iconPadding,
                    iconPadding);
        } else {
            textColumnModifier = t5.a_2.v(j1_2.g(modifier, 0.0F, 1), iconPadding);
        }
        composer.f(-1113031299);
        Object textInvocation = s_2.a;
        // The text column reuses the outer column's arrangement and alignment, so the label and
        // subtitle are laid out the same way as the outer column's children.
        t_2 textColumnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 textDensity = composer.y(localDensity);
        b2.i_2 textLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> textMaterializer = i1.p_2.a(textColumnModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y1_2 textUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, textColumnPolicy,
                setMeasurePolicy, nodeCompanion, composer, textDensity, setDensity, nodeCompanion, composer,
                textLayoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer textZero = 0;
        ((n0.b_2) (Object) textMaterializer).G(textUpdater, composer, textZero);
        composer.f(2058660585);
        composer.f(276693241);
        // The label is given no size or weight (0L and null), unlike the subtitle, and its font is
        // the fontFamily parameter. 0x380000 & changed << 3 moves bits 16 to 18, fontFamily's
        // group as the sixth parameter, to bits 19 to 21: changed = 0x10000 gives 0x80000, and OR
        // 0x30 gives 0x80030.
        n6_2.c(app.label, modifier, u0.m_2.l(R.color.text_title, composer), 0L, null, null, fontFamily, 0L, null,
                null, 0L, 2, false, activity.getSettings().getLabelMaxLines(), null, null, composer,
                0x380000 & changed << 3 | 0x30, 64, 55224);
        // The subtitle reads its font from activity settings instead of the fontFamily parameter,
        // so the two lines can differ in font. It is size 12 with weight t1.h_2.s_3 and colour
        // text_desc, and shares the label's max-line setting.
        if (showSubtitle) {
            composer.f(233735464);
            String subtitle = app.subtitle;
            t1.d_2 subtitleFont = activity.getSettings().getFontFamily();
            t1.h_2.a_2 fontWeights = t1.h_2.n;
            t1.h_2 subtitleWeight = t1.h_2.s_3;
            long fontSize = p1.l_2.r(12);
            n6_2.c(subtitle, modifier, u0.m_2.l(R.color.text_desc, composer), fontSize, null, subtitleWeight,
                    subtitleFont, 0L, null, null, 0L, 2, false, activity.getSettings().getLabelMaxLines(), null, null,
                    composer, 3120, 64, 55184);
        } else {
            composer.f(233736018);
        }
        // The first F answers the subtitle branch's f. The three runs of F, F, G, F, F that follow
        // answer the text column, the row and the outer column, innermost first. ListDivider
        // therefore comes after the whole item rather than inside its column as in AppLabelItem.
        composer.F();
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
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        SharedComposables.ListDivider(composer, 0);
        w1_2 scope = composer.N();
        if (scope != null) {
            // Restart passes showIcon and showSubtitle back as captured, together with iconSize,
            // fontFamily, the new composer and changed | 1.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.AppItemWithSubtitle(app, activity, showIcon, showSubtitle, iconSize,
                            fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shows the apps as a lazy grid inside a row that takes weight 1.0 in the caller's column
     * scope. Through GridContent, the grid scope receives apps.size() and an AppItemsContent built
     * from the list and the display values, so the item count follows the list passed in.
     */
    public static final void DrawerGrid(s.q_2 $this$DrawerGrid, ArrayList<App> apps, MainActivity activity,
            s0.g_2 modifier, boolean showIcons, float iconSize, t1.d_2 fontFamily, g0.g_2 parentComposer,
            int changed) {
        s0.g_2 gridModifier = modifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DrawerGrid, "$this$DrawerGrid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        g0.g_2 composer = parentComposer.v(347099803);
        Object invocation = s_2.a;
        int zeroFlag = 0;
        // gridState comes from s0_2.a(0, 0, composer, 3) rather than from a parameter, with the
        // two zeros passed as they stand.
        p0_2 gridState = s0_2.a(0, 0, composer, 3);
        // With icons shown, gridModifier gets t5.a_2.x with Dimens.padding * 1.5F, which is 12
        // when padding is 8. The caller's modifier stays unchanged for the row.
        if (showIcons) {
            gridModifier = t5.a_2.x(modifier, Dimens.padding * 1.5F, 0.0F, 2);
        }
        // The row is weighted from the original modifier through the $this$DrawerGrid scope, so
        // the icon padding above applies to the grid only, not to the row.
        s0.g_2 rowModifier = s.q_2.a_2.a($this$DrawerGrid, modifier, 1.0F, false, 2, null);
        composer.f(-1989997546);
        s.d_2 arrangement = s.d_2.a;
        t_2 rowPolicy = d1_2.a(s.d_2.b, s0.a_2.a_3.k, composer, 0);
        composer.f(1376089335);
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        n2_2.a(composer, rowPolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 rowUpdater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682743);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "<this>");
        // Large and extra-large screens get wider cells.
        float minCellSize = ((activity.getResources().getConfiguration().screenLayout & 0xf) >= 3 ? 1 : 0) != 0
                ? Dimens.scaledSize(2) + iconSize : iconSize;
        // Example: with iconSize 48 on a normal screen, screenLayout & 0xf is 2, so cells get 48;
        // on a large screen (3), they get Dimens.scaledSize(2) + 48. The second constructor
        // argument is null.
        t.c_2.a_2 cells = new t.c_2.a_2(minCellSize, null);
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : zeroFlag) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        u0_2 inspectorInfo = u0_2.n;
        // GridContent copies apps, showIcons, activity, iconSize, fontFamily and changed into
        // locals and hands them, with items.size(), to the grid scope. The list is read when the
        // lambda runs, so its size at that moment sets the count.
        final class GridContent extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object receiver) {
                t.p_2 gridScope = (t.p_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List items = apps;
                boolean icons = showIcons;
                MainActivity owner = activity;
                float size = iconSize;
                t1.d_2 font = fontFamily;
                int flags = changed;
                gridScope.a(items.size(),
                        (r_2) t5.a_2.p(-985537774, true, new AppItemsContent(items, icons, owner, size, font, flags)));
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        // The grid modifier is gridModifier plus a fresh weight 1.0 with fill. Cells, gridState
        // and GridContent go in, with 0 and 8 as the last two arguments.
        t.o_2.b(cells, gridModifier.B(new r0_2(1.0F, fill, inspectorInfo)), gridState, null, new GridContent(),
                composer, 0, 8);
        w1_2 scope = ComposeHelpers.closeGroups(composer);
        if (scope != null) {
            // Restart calls DrawerGrid again with the same receiver scope, list, activity,
            // modifier and display values, plus changed | 1.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.DrawerGrid($this$DrawerGrid, apps, activity, modifier, showIcons,
                            iconSize, fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shows the apps as a lazy list inside a row weighted 1.0 in the caller's column scope. With
     * grouping on, only groupedApps is used and apps is ignored; with grouping off, only apps is
     * used. The caller must therefore supply whichever one the setting needs.
     */
    public static final void DrawerList(s.q_2 $this$DrawerList, ArrayList<App> apps,
            Map<Character, ? extends List<App>> groupedApps, MainActivity activity, s0.g_2 modifier,
            boolean showIcons, boolean showSubtitles, float iconSize, t1.d_2 fontFamily, g0.g_2 parentComposer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DrawerList, "$this$DrawerList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        g0.g_2 composer = parentComposer.v(351456635);
        Object invocation = s_2.a;
        // groupByLetter is read once per composition, outside ListContent, so the lambda uses the
        // value from the composition that created it.
        boolean groupByLetter = activity.getSettings().getGroupByLetter();
        p0_2 listState = s0_2.a(0, 0, composer, 3);
        s0.g_2 rowModifier = s.q_2.a_2.a($this$DrawerList, modifier, 1.0F, false, 2, null);
        composer.f(-1989997546);
        s.d_2 arrangement = s.d_2.a;
        t_2 rowPolicy = d1_2.a(s.d_2.b, s0.a_2.a_3.k, composer, 0);
        composer.f(1376089335);
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> rowMaterializer = i1.p_2.a(rowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        n2_2.a(composer, rowPolicy, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        Objects.requireNonNull(nodeCompanion);
        y1_2 rowUpdater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowMaterializer).G(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682743);
        boolean fill = (2 & 2) != 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = u_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // ListContent fills the list. In grouped mode it adds, for each letter, a header built
        // from StickyHeaderContent followed by that letter's apps; otherwise it adds the flat list
        // in one batch.
        final class ListContent extends Lambda implements y9.l_2 {
            @Override
            public Object M(Object receiver) {
                t.i0_2 listScope = (t.i0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                if (groupByLetter) {
                    Map<Character, ? extends List<App>> groups = groupedApps;
                    if (groups != null) {
                        t1.d_2 font = fontFamily;
                        int flags = changed;
                        MainActivity owner = activity;
                        boolean icons = showIcons;
                        boolean subtitles = showSubtitles;
                        float size = iconSize;
                        // Entries come in the map's iteration order. AppDrawerScreen builds the
                        // map as a LinkedHashMap, so letters appear in the order their first app
                        // appears in the filtered list.
                        for (Map.Entry<Character, ? extends List<App>> entry : groups.entrySet()) {
                            char letter = entry.getKey().charValue();
                            List<App> letterApps = entry.getValue();
                            // The header receives only the letter, the font and changed; null goes
                            // where the item calls pass a count.
                            listScope.c(null, (q_2) t5.a_2.p(-985535832, true, new StickyHeaderContent(letter, font,
                                    flags)));
                            AppIdSelector keyFunction = AppIdSelector.INSTANCE;
                            // Each letter's apps are added as one batch with their count, an
                            // IndexedAppIdSelector wrapping AppIdSelector and the letter's list,
                            // and an AppGridContent built with the same display values as the flat
                            // branch.
                            listScope.d(letterApps.size(), new IndexedAppIdSelector(keyFunction, letterApps),
                                    (r_2) t5.a_2.p(-985537599, true,
                                            new AppGridContent(letterApps, owner, icons, subtitles, size, font,
                                                    flags)));
                        }
                    }
                } else {
                    // Flat mode passes all apps at once with IndexedAppKeySelector over
                    // AppKeySelector, and AppListContent. The content key -985537599 is the same
                    // one the grouped branch uses.
                    List items = apps;
                    AppKeySelector keyFunction = AppKeySelector.INSTANCE;
                    MainActivity owner = activity;
                    boolean icons = showIcons;
                    boolean subtitles = showSubtitles;
                    float size = iconSize;
                    t1.d_2 font = fontFamily;
                    int flags = changed;
                    listScope.d(items.size(), new IndexedAppKeySelector(keyFunction, items),
                            (r_2) t5.a_2.p(-985537599, true,
                                    new AppListContent(items, owner, icons, subtitles, size, font, flags)));
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // The list modifier adds a fresh weight 1.0 with fill. listState and ListContent go in,
        // with 0 and 124 as the last two arguments.
        t.i_2.a(modifier.B(new r0_2(1.0F, fill, u0_2.n)), listState, null, false, null, null, null,
                new ListContent(), composer, 0, 124);
        w1_2 scope = ComposeHelpers.closeGroups(composer);
        if (scope != null) {
            // Restart calls DrawerList again with the captured scope, both app collections,
            // activity, modifier and display values, plus changed | 1.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.DrawerList($this$DrawerList, apps, groupedApps, activity, modifier,
                            showIcons, showSubtitles, iconSize, fontFamily, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Composes the whole drawer page as a padded column. Its weighted inner panel holds either the
     * empty-state message or the app list or grid, and an element sized by screenPadding and the
     * page title follow it. pagerState is only passed on to PageTitle.
     */
    public static final void AppDrawerScreen(MainActivity activity, x4.i_2 pagerState, t1.d_2 fontFamily,
            g0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        g0.g_2 composer = parentComposer.v(185709167);
        Object invocation = s_2.a;
        // allAppsState tracks the view model's drawerApps, and the second state tracks
        // filteredApps. The filtered value, or a new empty list when it is null, is the list every
        // later step shows.
        i2_2 allAppsState = o0.d_2.a(activity.getMainViewModel().drawerApps, composer);
        ArrayList drawerAppsValue = (ArrayList) o0.d_2.a(activity.getMainViewModel().filteredApps, composer)
                .getValue();
        ArrayList list = drawerAppsValue == null ? new ArrayList<>() : drawerAppsValue;
        MainViewModel model = activity.getMainViewModel();
        ArrayList allAppsValue = (ArrayList) allAppsState.getValue();
        // refreshDrawerApps receives the drawerApps value, or an empty list, on every composition
        // of this screen, before grouping and layout.
        model.refreshDrawerApps(allAppsValue == null ? new ArrayList<>() : allAppsValue);
        ArrayList allApps = (ArrayList) allAppsState.getValue();
        // allHidden is 1 only when drawerApps has at least one app and the filtered list is empty.
        // Example: 12 drawer apps and 0 filtered give 1 and the apps_all_hidden message; 0 and 0
        // give 0 and the apps_loading message.
        int allHidden = (allApps == null ? new ArrayList<>() : allApps).size() > 0 && list.size() == 0 ? 1 : 0;
        // Groups apps by the upper-cased first letter of their label.
        Map map;
        // An app with an empty label goes under a blank header. Any exception while grouping
        // leaves the map null, and DrawerList then shows nothing in grouped mode.
        try {
            // A LinkedHashMap keeps letters in the order they first occur. Example: labels
            // "apple", "Bank", "alarm" give 'A' to [apple, alarm] and 'B' to [Bank].
            map = new LinkedHashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object current;
                Object element = current = iterator.next();
                String label = ((App) current).label;
                Character letter = Character.toUpperCase(label.isEmpty() ? ' ' : label.charAt(0));
                // The first app for a letter creates that letter's list, and later apps with the
                // same letter are appended in list order.
                Object group = map.get(letter);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(letter, group);
                }
                ((List) group).add(element);
            }
        } catch (Exception e) {
            map = null;
        }
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        s0.g_2 fillSize = j1_2.f(modifier, 0.0F, 1);
        float padding = Dimens.padding;
        float screenPadding = Dimens.screenPadding;
        // The screen column fills the available size and is then padded by Dimens.screenPadding.
        s0.g_2 screenModifier = t5.a_2.v(fillSize, screenPadding);
        composer.f(-1113031299);
        Object columnInvocation = s_2.a;
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 verticalArrangement = s.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        t_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = composer.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        y9.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = i1.p_2.a(screenModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        y9.p_2<j1.a_2, b2.i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = t.j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) columnMaterializer).G(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        s.r_2 columnScope = s.r_2.a;
        // The inner panel takes weight 1.0 in the outer column. It is passed through s0.i_2.l with
        // v.g_2.a(spacing), then through d.a_2.r with the layer_midground colour.
        s0.g_2 weightedModifier = s.q_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
        float spacing = Dimens.padding;
        s0.g_2 backgroundModifier = d.a_2.r(s0.i_2.l(weightedModifier, v.g_2.a(spacing)),
                u0.m_2.l(R.color.layer_midground, composer), null, 2);
        composer.f(-1113031299);
        t_2 innerPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 innerDensity = composer.y(localDensity);
        b2.i_2 innerLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> innerMaterializer = i1.p_2.a(backgroundModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(nodeConstructor);
        } else {
            composer.s();
        }
        y1_2 innerUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, innerPolicy,
                setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer,
                innerLayoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer innerZero = 0;
        ((n0.b_2) (Object) innerMaterializer).G(innerUpdater, composer, innerZero);
        composer.f(2058660585);
        composer.f(276693241);
        // An empty filtered list shows a centered message box instead of the list. The same
        // condition covers both loading and all-hidden, and allHidden tells them apart.
        if (list.isEmpty()) {
            composer.f(785488177);
            // The message box is weighted 1.0 and full width, and gets its own layer_midground
            // colour after spacing is applied to the base modifier.
            s0.g_2 emptyModifier = s.q_2.a_2.a(columnScope,
                    j1_2.g(d.a_2.r(t5.a_2.v(modifier, spacing),
                    u0.m_2.l(R.color.layer_midground, composer), null, 2), 0.0F, 1), 1.0F,
                    false, 2, null);
            s0.a_2 centerAlignment = s0.a_2.a_3.f;
            composer.f(-1990474327);
            t_2 boxPolicy = s.h_2.d(centerAlignment, false, composer, 0);
            composer.f(1376089335);
            b2.b_2 boxDensity = composer.y(localDensity);
            b2.i_2 boxLayoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> boxMaterializer = i1.p_2.a(emptyModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            y1_2 boxUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, boxPolicy,
                    setMeasurePolicy, nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer,
                    boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxMaterializer).G(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            s0.a_2.b_2 centerHorizontally = s0.a_2.a_3.o;
            composer.f(-1113031299);
            t_2 messagePolicy = p_2.a(verticalArrangement, centerHorizontally, composer, 0);
            composer.f(1376089335);
            b2.b_2 messageDensity = composer.y(localDensity);
            b2.i_2 messageLayoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> messageMaterializer = i1.p_2.a(modifier);
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            y1_2 messageUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, messagePolicy,
                    setMeasurePolicy, nodeCompanion, composer, messageDensity, setDensity, nodeCompanion, composer,
                    messageLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer messageZero = 0;
            ((n0.b_2) (Object) messageMaterializer).G(messageUpdater, composer, messageZero);
            composer.f(2058660585);
            composer.f(276693241);
            int messageRes;
            // Each branch calls composer.f with its own key before picking the string, and one
            // composer.F() follows, so either choice makes the same pair of calls.
            if (allHidden != 0) {
                composer.f(-1775904790);
                messageRes = R.string.apps_all_hidden;
            } else {
                composer.f(-1775904744);
                messageRes = R.string.apps_loading;
            }
            String message = s0.i_2.D(messageRes, composer);
            composer.F();
            t1.d_2 messageFont = activity.getSettings().getFontFamily();
            long messageColor = u0.m_2.l(R.color.text_title, composer);
            n6_2.c(message, j1_2.g(modifier, 0.0F, 1), messageColor, 0L, null, null, messageFont, 0L, null,
                    new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 1073741872, 64, 64952);
            // While loading (allHidden 0), a half-spacing element and h3_2.b follow the message.
            // When all apps are hidden, only the message appears.
            if (allHidden == 0) {
                composer.f(-1775904290);
                m1_2.a(j1_2.h(modifier, spacing * 0.5F), composer, 6);
                h3_2.b(j1_2.g(modifier, 0.0F, 1), 0L, 0L, composer, 6, 6);
            } else {
                composer.f(-1775904100);
            }
            // These twelve calls close, in order, the loading-branch group, then a run of F, F, G,
            // F, F each for the message column and the box, and finally the F for the empty-list
            // key 785488177.
            composer.F();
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
            composer.F();
        } else {
            composer.f(785489430);
            // Icon size, icon and subtitle visibility, and drawer layout are all read from
            // settings here. The first three are passed down, while the layout value picks the
            // composable.
            float iconSize = activity.getSettings().getDrawerIconSize();
            boolean showIcons = activity.getSettings().getShowIcons();
            boolean showSubtitles = activity.getSettings().getShowSubtitles();
            int drawerStyle = activity.getSettings().getDrawerLayout();
            // A drawerLayout of 0 selects DrawerList and 1 selects DrawerGrid. Any other value
            // only makes the f/F pair with key 785490724 and shows no apps in the panel.
            if (drawerStyle != 0) {
                if (drawerStyle != 1) {
                    composer.f(785490724);
                    composer.F();
                } else {
                    composer.f(785490348);
                    // DrawerGrid gets its own weight 1.0 modifier from columnScope. 0x380000 &
                    // changed << 12 moves bits 7 to 9, fontFamily's group as the third parameter,
                    // to bits 19 to 21, its slot as DrawerGrid's seventh argument: changed = 0x80
                    // gives 0x80000, which becomes 0x80246 with 0x246.
                    DrawerGrid(columnScope, list, activity, s.q_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null),
                            showIcons, iconSize, fontFamily, composer, 0x380000 & changed << 12 | 0x246);
                    composer.F();
                }
            } else {
                composer.f(785489835);
                // Both the grouped map and the flat list are passed, and DrawerList chooses
                // between them by the groupByLetter setting. 0xe000000 & changed << 18 moves bits
                // 7 to 9 to bits 25 to 27, fontFamily's ninth-argument slot: changed = 0x80 gives
                // 0x2000000, which becomes 0x2001246 with 0x1246.
                DrawerList(columnScope, list, map, activity, s.q_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null),
                        showIcons, showSubtitles, iconSize, fontFamily, composer, 0xe000000 & changed << 18 | 0x1246);
                composer.F();
            }
            composer.F();
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Once the panel's runs are closed, an element sized by screenPadding comes before the
        // page title, still inside the outer column.
        m1_2.a(j1_2.j(modifier, screenPadding), composer, 0);
        String title = s0.i_2.D(R.string.drawer, composer);
        // navController must be set on the activity before this screen is composed; checkNotNull
        // throws otherwise.
        w_2 navController = activity.navController;
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        // PageTitle uses the settings font rather than the fontFamily parameter. changed << 6 &
        // 0x1c00 moves bits 4 to 6, pagerState's group as the second parameter, to bits 10 to 12,
        // its fourth-argument slot: changed = 0x10 gives 0x400, which becomes 0x6440 with 0x6040.
        SharedComposables.PageTitle(activity.getSettings().getFontFamily(), navController, title, pagerState, 2,
                composer, changed << 6 & 0x1c00 | 0x6040, 0);
        w1_2 scope = ComposeHelpers.closeGroups(composer);
        if (scope != null) {
            // Restart calls AppDrawerScreen again with the captured activity, pagerState and
            // fontFamily plus changed | 1, so a restart repeats the state reads, the
            // refreshDrawerApps call and the grouping above.
            final class Restart extends Lambda implements y9.p_2 {
                @Override
                public Object I(Object nextComposer, Object force) {
                    g0.g_2 restartComposer = (g0.g_2) nextComposer;
                    ((Number) force).intValue();
                    AppDrawerComposablesKt.AppDrawerScreen(activity, pagerState, fontFamily, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
