/*
 * Builds the battery section of a Compose screen from three view-model streams: battery level,
 * status code and power source. All three are collected as state and re-read wherever a branch
 * needs them. A column holds a row with a status icon from batteryIcon, a status label, the level
 * percentage and a charging-source icon shown by an animated-visibility call. Below the row come a
 * low-battery card, a full-charge card and a divider. Status 2 selects charging icons and labels,
 * 3 and 4 select level-based icons, and 5 selects the full icon, blue level text and the
 * full-charge card. A restart lambda is registered last; it reruns the method with the same
 * activity.
 */
package app.battery;

import a0.f1_2;
import a0.g1_2;
import a0.v0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.i0_2;

import b1.o_2;

import b2.i_2;

import g0.f2_2;
import g0.g_2;
import g0.i2_2;
import g0.n2_2;
import g0.s_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import app.liveinfo.ScreenKt;
import app.liveinfo.SettingsSurfaceKt;

import n.w_2;

import s.d1_2;
import s.e1_2;
import s.j1_2;
import s.p_2;
import s.r_2;

import t.j_2;

import t1.h_2;

import theme.AppTheme;
import theme.Dimens;

import u0.m_2;

import x0.n0_2;
import x0.q_2;

import y.n6_2;
import y.v_2;
import y.x1_2;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

/**
 * Holds only static members: the composable entry point, the status-to-icon helper and the
 * power-source case table.
 */
public final class BatteryScreen {

    /**
     * Emits the whole battery section for activity into parent. The changed argument is used only
     * when the restart lambda re-invokes this method.
     */
    public static final void showBatteryStatus(MainActivity activity, g_2 parent, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Everything below is emitted through the composer returned here, and the restart scope is
        // read from this same object at the end.
        g_2 composer = parent.v(-1861926731);
        Object runtimeMarker = s_2.a;
        // A single text style object is shared by the status label, the level text and both cards.
        t1.d_2 fontFamily = activity.getSettingsRepository().defaultTextStyle();
        // Each stream becomes a state object, and getValue() is called again at each use rather
        // than cached. A branch therefore reads the stream's value at the point where it is
        // evaluated.
        i2_2 levelState = o0.d_2.a(activity.getMainViewModel().batteryLevel, composer);
        i2_2 statusState = o0.d_2.a(activity.getMainViewModel().batteryStatus, composer);
        i2_2 sourceState = o0.d_2.a(activity.getMainViewModel().powerSource, composer);
        // The level is concatenated as-is, so a level of 57 gives the text 57%.
        String levelText = levelState.getValue() + "%";
        composer.f(-3687241);
        // The slot is filled only when the composer reports the empty marker g_2.a_2.b. Later
        // passes get back the same state object, which keeps the last charging icon between
        // recompositions.
        Object remembered = composer.g();
        if (remembered == g_2.a_2.b) {
            v_2 themeColors = AppTheme.lightColors;
            remembered = f2_2.d(v0_2.a(z.a_2.a), null, 2);
            composer.x(remembered);
        }
        composer.F();
        // iconState holds the icon drawn by PowerSourceIcon. It starts as v0_2.a(z.a_2.a), the
        // same vector used for the default power-source case.
        w0_2 iconState = (w0_2) remembered;
        Integer status = (Integer) statusState.getValue();
        // A missing status is treated as 3, the value the label code maps to the discharging text.
        int statusCode = status == null ? 3 : status.intValue();
        MainViewModel.PowerSource source = (MainViewModel.PowerSource) sourceState.getValue();
        // While charging, pick an icon for the power source
        b1.d_2 sourceIcon;
        // Only status 2 chooses a source icon; every other status leaves sourceIcon null.
        if (statusCode == 2) {
            int sourceCase;
            if (source == null) {
                sourceCase = -1;
            } else {
                // The ordinal is translated through WhenMappings, so only the constants with
                // ordinals 1 and 2 reach the Usb and Stream branches. A null source gets -1, and
                // ordinal 0 gets the table's default of 0; both fall into the default icon.
                sourceCase = WhenMappings.POWER_SOURCE[source.ordinal()];
            }
            if (sourceCase != 1) {
                if (sourceCase != 2) {
                    v_2 themeColors = AppTheme.lightColors;
                    sourceIcon = v0_2.a(z.a_2.a);
                } else {
                    v_2 themeColors = AppTheme.lightColors;
                    // The Stream vector is built only when f1_2.a is still null. After the first
                    // build it is stored there, so later charging passes reuse the same vector
                    // object.
                    sourceIcon = f1_2.a;
                    if (sourceIcon == null) {
                        b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.Stream", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int vectorDefaults = o_2.a;
                        q_2.a_2 colorCompanion = q_2.b;
                        long fillColor = q_2.c;
                        n0_2 rightFill = new n0_2(fillColor, null);
                        ArrayList rightDot = new ArrayList<>();
                        // The four dot lists differ only in their start point: (20,12), (4,12),
                        // (12,20) and (12,4). The offset and arc values are identical in each.
                        rightDot.add(new b1.g_2.f_2(20.0F, 12.0F));
                        rightDot.add(new b1.g_2.n_2(-2.0F, 0.0F));
                        rightDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        rightDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        b1.d_2.a_2.c(builder, rightDot, 0, "", rightFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        n0_2 leftFill = new n0_2(fillColor, null);
                        ArrayList leftDot = new ArrayList<>();
                        leftDot.add(new b1.g_2.f_2(4.0F, 12.0F));
                        leftDot.add(new b1.g_2.n_2(-2.0F, 0.0F));
                        leftDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        leftDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        b1.d_2.a_2.c(builder, leftDot, 0, "", leftFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        n0_2 bottomFill = new n0_2(fillColor, null);
                        ArrayList bottomDot = new ArrayList<>();
                        bottomDot.add(new b1.g_2.f_2(12.0F, 20.0F));
                        bottomDot.add(new b1.g_2.n_2(-2.0F, 0.0F));
                        bottomDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        bottomDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        b1.d_2.a_2.c(builder, bottomDot, 0, "", bottomFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        n0_2 raysFill = new n0_2(fillColor, null);
                        // The rays are four sub-paths in one path object, each closed by rays.a()
                        // before the next h() starts a new one. All four are added to the builder
                        // as a single filled path.
                        b1.e_2 rays = new b1.e_2();
                        rays.h(10.05F, 8.59F);
                        rays.f(6.03F, 4.55F);
                        rays.e(-0.01F);
                        rays.g(-0.31F, -0.32F);
                        rays.g(-1.42F, 1.41F);
                        rays.g(4.02F, 4.05F);
                        rays.g(0.01F, -0.01F);
                        rays.g(0.31F, 0.32F);
                        rays.a();
                        rays.h(13.943F, 8.617F);
                        rays.g(4.405F, -4.392F);
                        rays.f(19.76F, 5.64F);
                        rays.g(-4.405F, 4.393F);
                        rays.a();
                        rays.h(10.01F, 15.36F);
                        rays.g(-1.42F, -1.41F);
                        rays.g(-4.03F, 4.01F);
                        rays.g(-0.32F, 0.33F);
                        rays.g(1.41F, 1.41F);
                        rays.g(4.03F, -4.02F);
                        rays.a();
                        rays.h(19.76F, 18.3F);
                        rays.g(-3.99F, -4.01F);
                        rays.g(-0.36F, -0.35F);
                        rays.f(14.0F, 15.35F);
                        rays.g(3.99F, 4.01F);
                        rays.g(0.35F, 0.35F);
                        rays.a();
                        b1.d_2.a_2.c(builder, rays.a, 0, "", raysFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        n0_2 topFill = new n0_2(fillColor, null);
                        ArrayList topDot = new ArrayList<>();
                        topDot.add(new b1.g_2.f_2(12.0F, 4.0F));
                        topDot.add(new b1.g_2.n_2(-2.0F, 0.0F));
                        topDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                        topDot.add(new b1.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                        b1.d_2.a_2.c(builder, topDot, 0, "", topFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        // builder.e() finishes the vector from every path added above. It must run
                        // after the last b1.d_2.a_2.c call, or that path is left out.
                        sourceIcon = builder.e();
                        f1_2.a = sourceIcon;
                    }
                    // Confirms that either the cached vector or the freshly built one is present
                    // before it is used.
                    Intrinsics.checkNotNull(sourceIcon);
                }
            } else {
                v_2 themeColors = AppTheme.lightColors;
                // Case 1 uses the Usb vector, cached in g1_2.a the same way as the Stream vector.
                sourceIcon = g1_2.a;
                if (sourceIcon == null) {
                    b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int vectorDefaults = o_2.a;
                    q_2.a_2 colorCompanion = q_2.b;
                    long fillColor = q_2.c;
                    n0_2 fill = new n0_2(fillColor, null);
                    b1.e_2 path = new b1.e_2();
                    path.h(15.0F, 7.0F);
                    path.m(4.0F);
                    path.e(1.0F);
                    path.m(2.0F);
                    path.e(-3.0F);
                    path.l(5.0F);
                    path.e(2.0F);
                    path.g(-3.0F, -4.0F);
                    path.g(-3.0F, 4.0F);
                    path.e(2.0F);
                    path.m(8.0F);
                    path.d(8.0F);
                    path.m(-2.07F);
                    path.c(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
                    path.c(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
                    path.c(-1.21F, 0.0F, -2.2F, 0.99F, -2.2F, 2.2F);
                    path.c(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
                    path.l(13.0F);
                    path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(3.0F);
                    path.m(3.05F);
                    path.c(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
                    path.c(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
                    path.c(1.21F, 0.0F, 2.2F, -0.98F, 2.2F, -2.2F);
                    path.c(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
                    path.l(15.0F);
                    path.e(3.0F);
                    path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.m(-2.0F);
                    path.e(1.0F);
                    path.l(7.0F);
                    path.e(-4.0F);
                    path.a();
                    // The Usb outline is a single path, so one builder call adds it with the
                    // shared fill colour.
                    b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    sourceIcon = builder.e();
                    g1_2.a = sourceIcon;
                }
                Intrinsics.checkNotNull(sourceIcon);
            }
        } else {
            // A null here leaves iconState untouched and turns the source icon's visibility flag
            // false.
            sourceIcon = null;
        }
        // iconState changes only when a new icon was chosen. After unplugging, it still holds the
        // previous charging icon, so PowerSourceIcon has something to draw while its visibility
        // flag is false.
        if (sourceIcon != null) {
            iconState.setValue(sourceIcon);
        }
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        // Opens the system battery usage screen when one is available
        final class OpenBatteryUsage extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The activity itself serves as the context that launches the intent.
                Context context = activity;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
                // When no installed activity handles the power-usage action, resolveActivity
                // returns null and the tap does nothing. This avoids the ActivityNotFoundException
                // that startActivity would raise.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }

            public OpenBatteryUsage() {
                super(0);
            }
        }
        // The column modifier combines the layer_foreground background colour with
        // OpenBatteryUsage, passed through p.m_2.d. A new OpenBatteryUsage is created on each
        // composition.
        s0.g_2 columnModifier = p.m_2.d(j1_2.g(d.a_2.r(modifier, m_2.l(R.color.layer_foreground, composer),
                null, 2), 0.0F, 1), false, null, null, new OpenBatteryUsage(), 7);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.o;
        composer.f(-1113031299);
        Object columnMarker = s_2.a;
        s.d_2 arrangement = s.d_2.a;
        // The column's measure policy comes from the vertical arrangement s.d_2.d and the
        // horizontal alignment chosen just above.
        t_2 columnPolicy = p_2.a(s.d_2.d, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        // Density and layout direction are looked up via composer.y and then applied to the layout
        // node through the setter functions below.
        g0.g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = composer.y(localDensity);
        g0.g1_2<i_2> localLayoutDirection = i0_2.i_3;
        i_2 layoutDirection = composer.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, g_2, Integer, Unit> columnContent = i1.p_2.a(columnModifier);
        // The composer's J() must be a g0.d_2 before a layout node is emitted. Otherwise d.a_2.A()
        // runs and the method does not continue.
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        // When p() is true, a new node is created from nodeFactory; otherwise composer.s() is
        // called on the existing node.
        if (composer.p()) {
            composer.L(nodeFactory);
        } else {
            composer.s();
        }
        y.c_2.a(composer, composer, "composer", nodeCompanion);
        Function2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
        // The measure policy, density and layout direction are set in this order. The same three
        // setter functions are passed again for the row below.
        n2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<j1.a_2, i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).G(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693241);
        r_2 columnScope = r_2.a;
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
        // The row modifier starts from the same base modifier and uses Dimens.spacing(2).
        s0.g_2 rowModifier = t5.a_2.v(j1_2.g(w_2.a(modifier, null, null, 3), 0.0F, 1), Dimens.spacing(2));
        composer.f(-1989997546);
        // The row uses the horizontal arrangement s.d_2.b with vertical alignment s0.a_2.a_3.l, so
        // the icon, texts and source icon line up on one axis.
        t_2 rowPolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
        composer.f(1376089335);
        b2.b_2 rowDensity = composer.y(localDensity);
        i_2 rowLayoutDirection = composer.y(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<y1_2<j1.a_2>, g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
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
        // This local alias is what PowerSourceIcon captures, so the icon is read from state each
        // time that lambda runs.
        w0_2 iconHolder = iconState;
        y1_2 rowUpdater = y.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy,
                nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection,
                setLayoutDirection, composer, "composer", composer);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowContent).G(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682743);
        s.f1_2 rowScope = s.f1_2.a;
        Integer level = (Integer) levelState.getValue();
        // A missing level becomes 0. With status 3 or 4, batteryIcon then returns the alert icon
        // because 0 <= 15.
        int levelValue = level != null ? level.intValue() : 0;
        Integer currentStatus = (Integer) statusState.getValue();
        b1.d_2 statusIcon = batteryIcon(levelValue, currentStatus == null ? 3 : currentStatus.intValue());
        String description = s0.i_2.D(R.string.battery_status, composer);
        long titleColor = m_2.l(R.color.text_title, composer);
        // The status icon is tinted with text_title and described by the battery_status string.
        x1_2.b(statusIcon, description, t5.a_2.z(modifier, 0.0F, 0.0F, Dimens.spacing(2), 0.0F, 11), titleColor,
                composer, 384, 0);
        Integer statusValue = (Integer) statusState.getValue();
        int labelStatus;
        if (statusValue == null) {
            labelStatus = 3;
        } else {
            labelStatus = statusValue;
        }
        MainViewModel.PowerSource labelSource = (MainViewModel.PowerSource) sourceState.getValue();
        composer.f(-257207339);
        String statusText;
        // Maps the status code to a label resource: 3 gives discharging, 4 gives not charging, 5
        // gives fully charged, and anything else (such as 1) gives the unknown-status text.
        if (labelStatus != 2) {
            int statusRes;
            if (labelStatus != 3) {
                if (labelStatus != 4) {
                    if (labelStatus != 5) {
                        composer.f(-257206493);
                        statusRes = R.string.unknown_status;
                    } else {
                        composer.f(-257207164);
                        statusRes = R.string.battery_fully_charged;
                    }
                } else {
                    composer.f(-257206560);
                    statusRes = R.string.battery_not_charging;
                }
            } else {
                composer.f(-257206663);
                statusRes = R.string.battery_dicharging;
            }
            statusText = s0.i_2.D(statusRes, composer);
        } else {
            // The charging path opens one more composer group than the other paths and closes it
            // inside this branch. Both paths then reach the two shared F() calls at the same
            // depth.
            composer.f(-257207062);
            int labelCase;
            if (labelSource == null) {
                labelCase = -1;
            } else {
                labelCase = WhenMappings.POWER_SOURCE[labelSource.ordinal()];
            }
            int chargingRes;
            // Case 1 gives the USB label and case 2 the wireless label. Every other case,
            // including -1 for a null source, gives the AC label.
            if (labelCase != 1) {
                if (labelCase != 2) {
                    composer.f(-257206790);
                    chargingRes = R.string.battery_charging_ac;
                } else {
                    composer.f(-257206870);
                    chargingRes = R.string.battery_charging_wireless;
                }
            } else {
                composer.f(-257206976);
                chargingRes = R.string.battery_charging_usb;
            }
            statusText = s0.i_2.D(chargingRes, composer);
            composer.F();
        }
        composer.F();
        composer.F();
        long statusColor = m_2.l(R.color.text_title, composer);
        h_2.a_2 weightCompanion = h_2.n;
        h_2 statusWeight = h_2.t;
        // The status text is drawn with the shared text style and the text_title colour.
        n6_2.c(statusText, e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), statusColor, 0L, new t1.f_2(1),
                statusWeight, fontFamily, 0L, null, new y1.c_2(5), 0L, 0, false, 0, null, null, composer, 1073774592, 64,
                64904);
        // Level text is blue when full and orange when low and not charging
        Integer fullCheck = (Integer) statusState.getValue();
        int levelColorRes;
        // Full status (5) always gives blue. Otherwise, a level from 0 to 15 turns orange unless
        // the status is 2. For example, level 12 with status 3 is orange, level 12 with status 2
        // uses text_title, and level 100 with status 5 is blue.
        if (fullCheck == null || fullCheck.intValue() != 5) {
            // IntRange includes both ends, so 15 counts as low and 16 does not. A null level never
            // matches.
            IntRange lowRange = new IntRange(0, 15);
            Integer levelNow = (Integer) levelState.getValue();
            if ((levelNow != null && lowRange.contains(levelNow.intValue()) ? 1 : 0) != 0) {
                Integer chargingCheck = (Integer) statusState.getValue();
                if (chargingCheck == null || chargingCheck.intValue() != 2) {
                    composer.f(1989641821);
                    levelColorRes = R.color.dorlerio_orange;
                } else {
                    composer.f(1989641924);
                    levelColorRes = R.color.text_title;
                }
            } else {
                composer.f(1989641924);
                levelColorRes = R.color.text_title;
            }
        } else {
            composer.f(1989641665);
            levelColorRes = R.color.dorlerio_blue;
        }
        // Each colour branch opens its own group with f(), and the single F() after the colour
        // lookup closes whichever one was taken.
        long levelColor = m_2.l(levelColorRes, composer);
        composer.F();
        // The level text is drawn with the same text style as the label and the colour chosen
        // above.
        n6_2.c(levelText, modifier, levelColor, 0L, null, h_2.w, fontFamily, 0L, null, new y1.c_2(6), 0L, 0, false, 0,
                null, null, composer, 1073741872, 64, 64920);
        // Draws the current iconHolder value with a start spacing of Dimens.spacing(2), using the
        // composer passed to the animated-visibility content.
        final class PowerSourceIcon extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                n.r_2 visibilityScope = (n.r_2) scope;
                g_2 innerComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The icon is read when this lambda runs, not when it was created, so it reflects
                // the latest value set into iconState.
                b1.d_2 icon = (b1.d_2) iconHolder.getValue();
                String label = s0.i_2.D(R.string.battery_status, innerComposer);
                long tint = m_2.l(R.color.text_title, innerComposer);
                int modifierMarker = s0.g_2.j;
                x1_2.b(icon, label, t5.a_2.z(s0.g_2.a_2.m, Dimens.spacing(2), 0.0F, 0.0F, 0.0F, 14), tint,
                        innerComposer, 384, 0);
                return Unit.INSTANCE;
            }

            public PowerSourceIcon() {
                super(3);
            }
        }
        ((n.p_2) null)
                .d(rowScope, sourceIcon != null, null, null, null,
                (Function3) t5.a_2.o(composer, -819890754, true, new PowerSourceIcon()), composer, 196614, 14);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The low-battery card is shown only when all three hold: the level is between 0 and 15,
        // the status is not 2, and the status is not 5. For example, level 10 with status 4 shows
        // it, while level 10 with status 2 does not.
        IntRange warningRange = new IntRange(0, 15);
        Integer levelForWarning = (Integer) levelState.getValue();
        boolean showLowBattery;
        if ((levelForWarning != null && warningRange.contains(levelForWarning.intValue()) ? 1 : 0) != 0) {
            Integer chargingStatus = (Integer) statusState.getValue();
            if (chargingStatus == null || chargingStatus.intValue() != 2) {
                Integer fullStatus = (Integer) statusState.getValue();
                if (fullStatus == null || fullStatus.intValue() != 5) {
                    showLowBattery = true;
                } else {
                    showLowBattery = false;
                }
            } else {
                showLowBattery = false;
            }
        } else {
            showLowBattery = false;
        }
        // The card lambdas capture this alias to pass the text style to their content.
        t1.d_2 cardFont = fontFamily;
        // Wraps the low-battery content in an outlined surface with the dark-orange outline
        // colour.
        final class LowBatteryCard extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                n.r_2 visibilityScope = (n.r_2) scope;
                g_2 innerComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The padding is 1.5 times Dimens.spacingUnit; for a unit of 8 it would be 12.
                float padding = Dimens.spacingUnit * 1.5F;
                int modifierMarker = s0.g_2.j;
                // BatteryLowContent receives the text style and the activity. The activity is the
                // only route from the card content back to the host.
                SettingsSurfaceKt.OutlinedSurface(t5.a_2.z(s0.g_2.a_2.m, padding, 0.0F, padding, padding, 2),
                        m_2.l(R.color.dorlerio_orange_dark, innerComposer),
                        (y9.p_2) t5.a_2.o(innerComposer, -819892053, true, new BatteryLowContent(cardFont, activity)),
                        innerComposer, 390, 0);
                return Unit.INSTANCE;
            }

            public LowBatteryCard() {
                super(3);
            }
        }
        ((n.p_2) null).c(columnScope, showLowBattery, null, null, null,
                (Function3) t5.a_2.o(composer, -819891278, true, new LowBatteryCard()), composer, 196614, 14);
        // The full-charge card is visible only when the status is exactly 5; a null status hides
        // it.
        Integer fullChargeStatus = (Integer) statusState.getValue();
        // Wraps the full-charge content in a layer surface, using the same padding arithmetic as
        // the low-battery card.
        final class FullChargeCard extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                n.r_2 visibilityScope = (n.r_2) scope;
                g_2 innerComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float padding = Dimens.spacingUnit * 1.5F;
                int modifierMarker = s0.g_2.j;
                // BatteryFullContent receives the computed padding and the text style, so its
                // inner spacing matches the surface's outer padding.
                SettingsSurfaceKt.LayerSurface(t5.a_2.z(s0.g_2.a_2.m, padding, 0.0F, padding, padding, 2), 0L, 0L,
                        (y9.p_2) t5.a_2.o(innerComposer, -819888278, true, new BatteryFullContent(padding, cardFont)),
                        innerComposer, 3078, 6);
                return Unit.INSTANCE;
            }

            public FullChargeCard() {
                super(3);
            }
        }
        ((n.p_2) null)
                .c(columnScope, fullChargeStatus != null && fullChargeStatus.intValue() == 5, null, null, null,
                (Function3) t5.a_2.o(composer, -819888161, true, new FullChargeCard()), composer, 196614, 14);
        // The divider is emitted inside the column, after both cards, before the column's groups
        // are closed.
        ScreenKt.Divider(composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // N() may return null, and then no restart lambda is registered.
        w1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole method with the same activity and the composer given to the
                    // restart call, with changed ORed with 1.
                    BatteryScreen.showBatteryStatus(activity, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Chooses an icon from the status code and level. Status 2 gives charging-full. Statuses 3 and
     * 4 give alert at level 15 or below and standard above it. Status 5 gives full, and any other
     * code gives unknown. For example, (40, 3) gives standard and (15, 4) gives alert.
     */
    public static final b1.d_2 batteryIcon(int level, int status) {
        b1.d_2 icon;
        if (status != 2) {
            if (status != 3 && status != 4) {
                if (status != 5) {
                    v_2 themeColors = AppTheme.lightColors;
                    // The unknown vector is built on first use and cached in a0.k_2.a. Each later
                    // call returns that same object.
                    icon = a0.k_2.a;
                    if (icon == null) {
                        b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.BatteryUnknown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int vectorDefaults = o_2.a;
                        q_2.a_2 colorCompanion = q_2.b;
                        long fillColor = q_2.c;
                        n0_2 fill = new n0_2(fillColor, null);
                        b1.e_2 path = new b1.e_2();
                        path.h(15.67F, 4.0F);
                        path.f(14.0F, 4.0F);
                        path.f(14.0F, 2.0F);
                        path.e(-4.0F);
                        path.m(2.0F);
                        path.f(8.33F, 4.0F);
                        path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.m(15.33F);
                        path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.e(7.33F);
                        path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.f(17.0F, 5.33F);
                        path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.a();
                        path.h(12.95F, 17.95F);
                        path.e(-1.9F);
                        path.m(-1.9F);
                        a0.c_2.a(path, 1.9F, 1.9F, 14.3F, 12.69F);
                        path.k(-0.38F, 0.42F, -0.67F, 0.71F);
                        path.c(-0.48F, 0.48F, -0.83F, 1.15F, -0.83F, 1.6F);
                        path.e(-1.6F);
                        path.c(0.0F, -0.83F, 0.46F, -1.52F, 0.93F, -2.0F);
                        path.g(0.93F, -0.94F);
                        path.c(0.27F, -0.27F, 0.44F, -0.65F, 0.44F, -1.06F);
                        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.f(9.0F, 11.0F);
                        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.k(3.0F, 1.34F, 3.0F, 3.0F);
                        path.c(0.0F, 0.66F, -0.27F, 1.26F, -0.7F, 1.69F);
                        path.a();
                        b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        icon = builder.e();
                        a0.k_2.a = icon;
                    }
                    Intrinsics.checkNotNull(icon);
                } else {
                    v_2 themeColors = AppTheme.lightColors;
                    // The full vector is cached in a0.i_2.a after its first build.
                    icon = a0.i_2.a;
                    if (icon == null) {
                        b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int vectorDefaults = o_2.a;
                        q_2.a_2 colorCompanion = q_2.b;
                        long fillColor = q_2.c;
                        n0_2 fill = new n0_2(fillColor, null);
                        b1.e_2 path = new b1.e_2();
                        path.h(15.67F, 4.0F);
                        path.d(14.0F);
                        path.l(2.0F);
                        path.e(-4.0F);
                        path.m(2.0F);
                        path.d(8.33F);
                        path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.m(15.33F);
                        path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.e(7.33F);
                        path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.l(5.33F);
                        path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.a();
                        b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        icon = builder.e();
                        a0.i_2.a = icon;
                    }
                    Intrinsics.checkNotNull(icon);
                }
            } else if (level <= 15) {
                v_2 themeColors = AppTheme.lightColors;
                // The alert vector is cached in a0.g_2.a after its first build.
                icon = a0.g_2.a;
                if (icon == null) {
                    b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int vectorDefaults = o_2.a;
                    q_2.a_2 colorCompanion = q_2.b;
                    long fillColor = q_2.c;
                    n0_2 fill = new n0_2(fillColor, null);
                    b1.e_2 path = new b1.e_2();
                    path.h(15.67F, 4.0F);
                    path.f(14.0F, 4.0F);
                    path.f(14.0F, 2.0F);
                    path.e(-4.0F);
                    path.m(2.0F);
                    path.f(8.33F, 4.0F);
                    path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.m(15.33F);
                    path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.e(7.33F);
                    path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.f(17.0F, 5.33F);
                    path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.m(-2.0F);
                    a0.c_2.a(path, 2.0F, 2.0F, 13.0F, 14.0F);
                    path.e(-2.0F);
                    path.f(11.0F, 9.0F);
                    path.e(2.0F);
                    path.m(5.0F);
                    path.a();
                    b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    a0.g_2.a = icon;
                }
                Intrinsics.checkNotNull(icon);
            } else {
                v_2 themeColors = AppTheme.lightColors;
                // The standard vector is cached in a0.j_2.a after its first build.
                icon = a0.j_2.a;
                if (icon == null) {
                    b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int vectorDefaults = o_2.a;
                    q_2.a_2 colorCompanion = q_2.b;
                    long fillColor = q_2.c;
                    n0_2 fill = new n0_2(fillColor, null);
                    b1.e_2 path = new b1.e_2();
                    path.h(15.67F, 4.0F);
                    path.d(14.0F);
                    path.l(2.0F);
                    path.e(-4.0F);
                    path.m(2.0F);
                    path.d(8.33F);
                    path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.m(15.33F);
                    path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.e(7.33F);
                    path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.l(5.33F);
                    path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.a();
                    b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    a0.j_2.a = icon;
                }
                Intrinsics.checkNotNull(icon);
            }
        } else {
            v_2 themeColors = AppTheme.lightColors;
            // The charging vector is cached in a0.h_2.a. It adds a second closed sub-path after
            // the battery outline, and both go into one filled path.
            icon = a0.h_2.a;
            if (icon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int vectorDefaults = o_2.a;
                q_2.a_2 colorCompanion = q_2.b;
                long fillColor = q_2.c;
                n0_2 fill = new n0_2(fillColor, null);
                b1.e_2 path = new b1.e_2();
                path.h(15.67F, 4.0F);
                path.d(14.0F);
                path.l(2.0F);
                path.e(-4.0F);
                path.m(2.0F);
                path.d(8.33F);
                path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.m(15.33F);
                path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.e(7.33F);
                path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.l(5.33F);
                path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.a();
                path.h(11.0F, 20.0F);
                path.m(-5.5F);
                path.d(9.0F);
                path.f(13.0F, 7.0F);
                path.m(5.5F);
                path.e(2.0F);
                path.f(11.0F, 20.0F);
                path.a();
                b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                a0.h_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
        }
        return icon;
    }

    // Maps power source ordinals to the cases used for icons and labels
    public static final class WhenMappings {
        /**
         * POWER_SOURCE is indexed by PowerSource ordinal and yields 1, 2 or 0. Both
         * showBatteryStatus branches compare against 1 and 2 and treat 0 like the default case.
         */
        public static final int[] POWER_SOURCE;

        static {
            // The array is sized from PowerSource.values(), so writing indices 1 and 2 needs at
            // least three constants. Any entry not written stays 0.
            int[] cases = new int[MainViewModel.PowerSource.values().length];
            cases[1] = 1;
            cases[2] = 2;
            POWER_SOURCE = cases;
        }
    }
}
