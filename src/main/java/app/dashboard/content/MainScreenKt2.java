/*
 * Builds the dashboard content as two composable functions. MainContent sets up an effect that
 * refreshes and then loads the dashboard view model, turns the main view model's app list into an
 * i2_2 and calls AppsContent. AppsContent lays out a full-size box aligned by the stored apps-box
 * alignment, routes clicks on it to onAppsBoxClick, and draws DashboardScreen inside. Both
 * functions follow the same order on the composer: open with v, do their work, then fetch a
 * restart handle. When that handle is non-null, they register a lambda that calls the same
 * function again with the captured arguments and changed | 1.
 */
package app.dashboard.content;

import androidx.compose.ui.platform.i0_2;

import app.components.ComposerGroups;

import g0.i2_2;
import g0.j0_2;
import g0.n2_2;
import g0.s_2;
import g0.w1_2;
import g0.y1_2;

import i1.p_2;
import i1.t_2;

import java.util.ArrayList;

import kotlin.Unit;

import p.m_2;

import s.j1_2;

import y9.q_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class MainScreenKt2 {
    /**
     * Full-size clickable box that hosts the dashboard screen. A click on the box is
     * forwarded to the main view model.
     *
     * @param isTablet    Tablet flag
     * @param appsState   App list
     * @param pagerState  Pager state
     * @param currentPage Value passed on to the dashboard screen (0 when defaulted)
     */
    public static final void AppsContent(
            boolean isTablet,
            MainActivity activity,
            t1.d_2 modifier,
            i2_2<? extends ArrayList<App>> appsState,
            x4.i_2 pagerState,
            int currentPage,
            g0.g_2 composer,
            int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appsState, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        g0.g_2 startedC = composer.v(778851604);
        Object composerMarker = s_2.a;
        // Bit 0x20 of defaults marks currentPage as not supplied. MainContent passes 32, which is
        // exactly 0x20, so its call always lands on page 0 here.
        if ((defaults & 0x20) != 0) {
            currentPage = 0;
        }

        // The alignment is read once and used twice, for the outer box's d_2 call and as a
        // DashboardScreen argument, so both get the same value.
        s0.a_2 alignment = activity.getSettingsRepository().getAppsBoxAlignment();
        s0.g_2 modifier1 = j1_2.f(s0.i_2.m(s0.g_2.a_2.m), 0.0F, 1);
        startedC.f(-3687241);
        // When g() returns the marker g0.g_2.a_2.b, a new r.j_2 is built and handed to x. Any
        // other result is used as it is, and is then cast to r.i_2 for the click modifier.
        Object rememberState = startedC.g();
        if (rememberState == g0.g_2.a_2.b) {
            rememberState = new r.j_2();
            startedC.x(rememberState);
        }
        startedC.F();

        // This is a local class so it can capture the activity parameter. Each call of q forwards
        // to onAppsBoxClick and returns Unit.
        final class AppsBoxClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                activity.getMainViewModel().onAppsBoxClick();
                return Unit.INSTANCE;
            }

            public AppsBoxClick() {
                super(0);
            }
        }

        // The click lambda is attached to modifier1, the full-size modifier, so the whole box area
        // takes the click. The caller's modifier is not applied here and goes only to
        // DashboardScreen.
        s0.g_2 screenModifier = m_2.c(modifier1, (r.i_2) rememberState, null, false, null, null, new AppsBoxClick(), 28);

        startedC.f(-1990474327);
        t_2 rememberBox = ((s.h_2) null).d(alignment, false, startedC, 0);

        startedC.f(1376089335);
        b2.b_2 density = startedC.y(i0_2.e_4);
        b2.i_2 layoutDirection = startedC.y(i0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;

        y9.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;

        q_2<y1_2<j1.a_2>, g0.g_2, Integer, Unit> materializeModifier = p_2.a(screenModifier);

        if (!(startedC.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }

        startedC.z();

        if (startedC.p()) {
            startedC.L(factory);
        } else {
            startedC.s();
        }

        y.c_2.a(startedC, startedC, "composer", nodeCompanion);
        // rememberBox, density and layoutDirection are each written against their own j1.a_2.a_3
        // key before the modifier is materialized with the resulting updater.
        n2_2.a(startedC, rememberBox, j1.a_2.a_3.e);
        n2_2.a(startedC, density, j1.a_2.a_3.d_5);
        y1_2 updater = ((t.j_2) null).a(startedC, layoutDirection, j1.a_2.a_3.f, startedC, "composer", startedC);
        Integer integer = 0;
        ((n0.b_2) (Object) materializeModifier).G(updater, startedC, integer);
        startedC.f(2058660585);
        startedC.f(-1253629305);

        // currentPage here is the value possibly reset to 0 above, and it follows pagerState and a
        // false flag. The caller's changed bits are partly kept in place and partly shifted left
        // by 3 and by 6 before being joined with the fixed bits.
        DashboardScreenKt.DashboardScreen(
                isTablet, activity, modifier, appsState, alignment, pagerState,
                false, currentPage, startedC,
                0x180040 | changed & 0xe | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed << 3
                        | 0x1c00000 & changed << 6,
                0
        );

        w1_2 endRestartGroup = ComposerGroups.endRestartGroup(startedC);
        if (endRestartGroup != null) {
            // This copy is needed because currentPage may have been reassigned above, and a local
            // class can capture only effectively final locals. The restart call reuses the
            // resolved page with the original defaults, so bit 0x20 resets it to 0 again.
            int page = currentPage;
            final class AppsContentRestart extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 composer5 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs AppsContent with the captured arguments and the original changed
                    // value with its lowest bit set.
                    AppsContent(isTablet, activity, modifier, appsState, pagerState, page, composer5, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public AppsContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new AppsContentRestart());
        }
    }

    /**
     * Refreshes the dashboard view model on each composition and shows {@link #AppsContent}
     * with the observed app list.
     *
     * @param isTablet   Tablet flag
     * @param pagerState Pager state
     */
    public static final void MainContent(
            boolean isTablet,
            MainActivity activity,
            x4.i_2 pagerState,
            t1.d_2 modifier,
            g0.g_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        g0.g_2 startedC = composer.v(288636616);
        Object composerMarker = s_2.a;

        // A new instance is built on every call of MainContent and given to j0_2.f with the
        // composer. Each run calls refresh before load.
        final class RefreshEffect extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                activity.getDashboardViewModel().refresh();
                activity.getDashboardViewModel().load();
                return Unit.INSTANCE;
            }

            public RefreshEffect() {
                super(0);
            }
        }
        j0_2.f(new RefreshEffect(), startedC);

        // The apps field passes through o0.d_2.a to produce the i2_2 that AppsContent takes. The 0
        // for currentPage is overridden there anyway, because defaults 32 has bit 0x20 set.
        AppsContent(isTablet, activity, modifier, o0.d_2.a(activity.getMainViewModel().apps, startedC), pagerState, 0,
                startedC, changed & 0xe | 0x40 | changed >> 3 & 0x380 | 0xe000 & changed << 6, 32);

        w1_2 endRestartGroup = startedC.N();
        if (endRestartGroup != null) {
            final class MainContentRestart extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    g0.g_2 composer3 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs MainContent with the same captured arguments and changed | 1.
                    MainContent(isTablet, activity, pagerState, modifier, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new MainContentRestart());
        }
    }
}
