/*
 * AboutContent lays out a column holding a row with a drawable image and a title, an optional
 * build row, and a second drawable image below. Bits in $default replace omitted arguments first.
 * An interaction source and an integer counter that starts at zero are created only when the
 * composer hands back its empty marker, so later passes reuse the same objects. Taps on the title
 * go through OnTitleClick, which bumps the counter with StateUtil and can turn on developer mode
 * in AppSettings and run the callback. RecomposeScopeHelper runs last, and any scope it returns
 * gets a Restart lambda that calls AboutContent again.
 */
package app.liveinfo;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import app.settings.AppSettings;

import g0.f2_2;
import g0.g1_2;
import g0.n2_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import s.d1_2;
import s.j1_2;
import s.m1_2;

import y.n6_2;

public final class AboutScreen {

    /**
     * Only bits 0x1, 0x8 and 0x10 of $default are checked, for showBuildInfo, allowEasterEgg and
     * onEasterEggActivated; settingsRepository and simpleFontFamily are always used as passed, so
     * callers must supply them.
     */
    public static final void AboutContent(
            boolean showBuildInfo,
            AppSettings settingsRepository,
            t1.d_2 simpleFontFamily,
            boolean allowEasterEgg,
            y9.a_2<kotlin.Unit> onEasterEggActivated,
            g0.g_2 $composer,
            int $changed,
            int $default
    ) {
        g0.g_2 $composer_local = $composer.v(930241806);
        Object composerMarker = g0.s_2.a;
        Integer zero = 0;
        int $dirty = $changed;

        boolean showBuild = showBuildInfo;
        // For example, $default 0x19 (0x1, 0x8 and 0x10 together) gives showBuild false, easterEgg
        // false and the EmptyAction callback no matter what was passed.
        if (($default & 0x1) != 0) showBuild = false;

        boolean easterEgg = allowEasterEgg;
        if (($default & 0x8) != 0) easterEgg = false;

        y9.a_2 easterEggested = onEasterEggActivated;
        if (($default & 0x10) != 0) {
            easterEggested = EmptyAction.INSTANCE;
            // Bits 0xe000 are cleared from $dirty when the callback is replaced; the later text
            // calls use only $dirty shifted left by 12 and masked with 0x380000, which these bits
            // never reach since 0xe000 << 12 is 0xe000000.
            $dirty &= ~0xe000;
        }

        $composer_local.f(-3687241);
        Object source = $composer_local.g();
        Object empty = g0.g_2.a_2.b;
        // The value read back from g is compared with the empty marker; only then is a fresh r.j_2
        // built and passed to x, so the cast below gets either the new object or the one read
        // back.
        if (source == empty) {
            source = new r.j_2();
            $composer_local.x(source);
        }
        $composer_local.F();
        r.i_2 interactionSource = (r.i_2) source;

        $composer_local.f(-3687241);
        Object counter = $composer_local.g();
        if (counter == empty) {
            // The counter is built from the boxed zero, so counting starts at 0.
            counter = f2_2.d(zero, null, 2);
            $composer_local.x(counter);
        }
        $composer_local.F();
        w0_2 mutableCounter = (w0_2) counter;

        s0.a_2.b_2 centerAlignment = s0.a_2.a_3.o;
        $composer_local.f(-1113031299);
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        s.d_2 arrangement = ((s.d_2) null).a;
        i1.t_2 columnPolicy = ((s.p_2) null).a(((s.d_2) null).d, centerAlignment, $composer_local, 0);
        $composer_local.f(1376089335);
        g1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = $composer_local.y(localDensity);
        g1_2<b2.i_2> localLayoutDirection = i0_2.i_3;
        b2.i_2 layoutDirection = $composer_local.y(localLayoutDirection);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.a(modifier);
        // Layout emission continues only when J returns a g0.d_2; otherwise d.a_2.A is called and
        // throw null raises a NullPointerException. The same check guards each row below.
        if (!($composer_local.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        $composer_local.z();
        if ($composer_local.p()) {
            $composer_local.L(nodeFactory);
        } else {
            $composer_local.s();
        }
        y.c_2.a($composer_local, $composer_local, "composer", nodeCompanion);
        // showBuild is reassigned above, so this single-assignment copy is what the Restart class
        // can capture, since Java local classes may only capture effectively final locals.
        boolean showBuildFinal = showBuild;
        y9.p_2<j1.a_2, i1.t_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e;
        n2_2.a($composer_local, columnPolicy, setMeasurePolicy);
        y9.p_2<j1.a_2, b2.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_5;
        n2_2.a($composer_local, density, setDensity);
        y9.p_2<j1.a_2, b2.i_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        y1_2 columnUpdater = ((t.j_2) null).a($composer_local, layoutDirection, setLayoutDirection, $composer_local,
                "composer", $composer_local);
        ((n0.b_2) (Object) columnContent).G(columnUpdater, $composer_local, zero);
        $composer_local.f(2058660585);
        $composer_local.f(276693241);
        m1_2.a(j1_2.j(modifier, kg.b_2.a(16)), $composer_local, 6);
        s0.g_2 fullWidth = j1_2.g(modifier, 0.0F, 1);
        float spacing = kg.b_2.a;
        s0.g_2 rowModifier = t5.a_2.z(fullWidth, 0.0F, 0.0F, 0.0F, spacing * 0.5F, 7);
        s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
        s.d_2.e_2 startArrangement = ((s.d_2) null).f;
        $composer_local.f(-1989997546);
        i1.t_2 rowPolicy = d1_2.a(startArrangement, centerVertically, $composer_local, 0);
        $composer_local.f(1376089335);
        b2.b_2 rowDensity = $composer_local.y(localDensity);
        b2.i_2 rowLayoutDirection = $composer_local.y(localLayoutDirection);
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = i1.p_2.a(rowModifier);
        if (!($composer_local.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        $composer_local.z();
        if ($composer_local.p()) {
            $composer_local.L(nodeFactory);
        } else {
            $composer_local.s();
        }
        // These copies exist for OnTitleClick: easterEggested and easterEgg are reassigned by the
        // default checks and so cannot be captured by a local class, while their copies can.
        w0_2 tapCounter = mutableCounter;
        y9.a_2 onActivated = easterEggested;
        boolean easterEggEnabled = easterEgg;
        y1_2 rowUpdater = y.a_2.a($composer_local, $composer_local, "composer", nodeCompanion, $composer_local,
                rowPolicy, setMeasurePolicy, nodeCompanion, $composer_local, rowDensity, setDensity, nodeCompanion,
                $composer_local, rowLayoutDirection, setLayoutDirection, $composer_local, "composer", $composer_local);
        ((n0.b_2) (Object) rowContent).G(rowUpdater, $composer_local, zero);
        $composer_local.f(2058660585);
        $composer_local.f(-326682743);
        Integer launcherIcon = dorlerio.space.mnml.ai.launcher.dev.R.drawable.ic_dorlerio_launcher;
        $composer_local.f(604400049);
        e4.d_2 painterOption = e4.d_2.b;
        g1_2<b4.e_2> localImageLoader = e4.i_2.a;
        b4.e_2 imageLoader = e4.c_2.a(localImageLoader, $composer_local);
        $composer_local.f(604401818);
        g1_2<Context> localContext;
        m4.i_2.a_2 launcherRequest = new m4.i_2.a_2(
                $composer_local.y(localContext = androidx.compose.ui.platform.s_2.b_4));
        launcherRequest.c = launcherIcon;
        // b(true) is applied only when isIconCrossfadeEnabled reports true; otherwise the request
        // carries just the drawable set in c.
        if (settingsRepository.isIconCrossfadeEnabled()) {
            launcherRequest.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(launcherRequest, imageLoader, painterOption, $composer_local, 0),
                s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.dorlerio_launcher_logo, $composer_local),
                j1_2.j(modifier, 18), null, null, 0.0F, null, $composer_local, 384, 120);
        // versionName is the app_name string, a space, and the result of passing a fixed literal
        // through oc.i_2.h0 twice, first with "-DEV" and then with "-DEBUG".
        String versionName = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_name, $composer_local) + " "
                + oc.i_2.h0(oc.i_2.h0("21.12-DEV", "-DEV", "", false, 4), "-DEBUG", "", false, 4);
        t1.h_2.a_2 fontWeights = t1.h_2.n;
        t1.h_2 titleWeight;
        // titleWeight and boldWeight hold the same t1.h_2.u, so the title and the build label
        // share a weight while the date line uses t1.h_2.t.
        t1.h_2 boldWeight = titleWeight = t1.h_2.u;
        long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, $composer_local);
        long titleSize = p1.l_2.r(16);
        // Every tap on the title counts; past seven taps the easter egg is activated once.
        final class OnTitleClick extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
                // With the easter egg off, taps leave the counter unchanged.
                if (easterEggEnabled) {
                    w0_2<Integer> current = tapCounter;
                    // addToState writes the current value plus one back to the same state, so a
                    // counter at 3 becomes 4.
                    StateUtil.addToState(current.getValue(), 1, current);
                    // Trace: taps one through seven raise the counter to 7 and do nothing else;
                    // the eighth makes it 8, which is greater than 7, so developer mode is set and
                    // onActivated runs. Later taps skip this while isDeveloperModeEnabled reports
                    // true.
                    if (((Number) tapCounter.getValue()).intValue() > 7 && !settingsRepository.isDeveloperModeEnabled()) {
                        settingsRepository.setDeveloperModeEnabled(true);
                        onActivated.q();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public OnTitleClick() {
                super(0);
            }
        }
        // OnTitleClick reaches the title only through this p.m_2.c call, together with the
        // interactionSource created above; t5.a_2.z then takes spacing times 1.5 as its first
        // float.
        s0.g_2 titleModifier = t5.a_2.z(
                ((p.m_2) null).c(modifier, interactionSource, null, false, null, null, new OnTitleClick(), 28),
                spacing * 1.5F, 0.0F, 0.0F, 0.0F, 14);
        boolean allowEasterEggFinal = easterEggEnabled;
        y9.a_2 onActivatedFinal = onActivated;
        // The flags keep only bits 0x380 of $dirty, moved up by 12: for example $dirty 0x80 gives
        // 0x80000, and OR with 0x40000c00 gives 0x40080c00.
        n6_2.c(versionName, titleModifier, titleColor, titleSize, null, titleWeight, simpleFontFamily, 0L, null,
                new y1.c_2(3), 0L, 0, false, 0, null, null, $composer_local,
                $dirty << 12 & 0x380000 | 0x40000c00, 64, 64912);
        y.m_2.a($composer_local);
        // Each branch passes f a different key, and the single F after the if/else follows
        // whichever branch ran.
        if (showBuildFinal) {
            $composer_local.f(462650164);
            // The build time is a fixed millisecond value formatted with the device's default
            // locale and, as SimpleDateFormat does, the default time zone, so the month name and
            // hour differ between devices.
            String builtOn = kotlin.jvm.internal.Intrinsics.stringPlus("  Built on ",
                    new SimpleDateFormat("MMMM dd, yyyy (HH:mm)", Locale.getDefault()).format(new Date(1638072517810L)));
            s0.g_2 buildRowModifier = t5.a_2.z(modifier, 0.0F, kg.b_2.a(2), 0.0F, 0.0F, 13);
            $composer_local.f(-1989997546);
            Object rowMarker = g0.s_2.a;
            i1.t_2 buildRowPolicy = d1_2.a(startArrangement, s0.a_2.a_3.k, $composer_local, 0);
            $composer_local.f(1376089335);
            b2.b_2 buildRowDensity = $composer_local.y(localDensity);
            b2.i_2 buildRowLayoutDirection = $composer_local.y(localLayoutDirection);
            y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> buildRowContent = i1.p_2.a(buildRowModifier);
            if (!($composer_local.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            $composer_local.z();
            if ($composer_local.p()) {
                $composer_local.L(nodeFactory);
            } else {
                $composer_local.s();
            }
            y1_2 buildRowUpdater = y.a_2.a($composer_local, $composer_local, "composer", nodeCompanion,
                    $composer_local, buildRowPolicy, setMeasurePolicy, nodeCompanion, $composer_local,
                    buildRowDensity, setDensity, nodeCompanion, $composer_local, buildRowLayoutDirection,
                    setLayoutDirection, $composer_local, "composer", $composer_local);
            ((n0.b_2) (Object) buildRowContent).G(buildRowUpdater, $composer_local, zero);
            $composer_local.f(2058660585);
            $composer_local.f(-326682743);
            long buildColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, $composer_local);
            long buildSize = p1.l_2.r(16);
            y1.c_2 buildAlign = new y1.c_2(3);
            int fontFlags = $dirty << 12 & 0x380000;
            // Both build-row texts share fontFlags, the same $dirty bits the title uses, and
            // differ only in what is ORed in: 0x40000c00 here, 0x40000c30 for the date.
            n6_2.c("Build 337", null, buildColor, buildSize, null, boldWeight, simpleFontFamily, 0L, null,
                    buildAlign, 0L, 0, false, 0, null, null, $composer_local, fontFlags | 0x40000c00, 64, 64914);
            t1.h_2 dateWeight = t1.h_2.t;
            n6_2.c(builtOn, modifier,
                    u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, $composer_local),
                    p1.l_2.r(16), null, dateWeight, simpleFontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                    null, null, $composer_local, fontFlags | 0x40000c30, 64, 64912);
            y.m_2.a($composer_local);
        } else {
            $composer_local.f(462651319);
        }
        $composer_local.F();
        m1_2.a(j1_2.j(modifier, kg.b_2.a(8)), $composer_local, 6);
        Integer logoText = dorlerio.space.mnml.ai.launcher.dev.R.drawable.ic_dorlerio_logo_text2_color;
        $composer_local.f(604400049);
        Object logoMarker = g0.s_2.a;
        b4.e_2 logoImageLoader = e4.c_2.a(localImageLoader, $composer_local);
        $composer_local.f(604401818);
        m4.i_2.a_2 logoRequest = new m4.i_2.a_2($composer_local.y(localContext));
        logoRequest.c = logoText;
        // b(true) follows the same setting as the first image request, read again here rather than
        // reused.
        if (settingsRepository.isIconCrossfadeEnabled()) {
            logoRequest.b(true);
        }
        ((p.i0_2) null)
                .a(me.a_2.a(logoRequest, logoImageLoader, painterOption, $composer_local, 0),
                s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.dorlerio_logo, $composer_local),
                j1_2.j(modifier, 48), null, null, 0.0F, null, $composer_local, 384, 120);
        // RecomposeScopeHelper runs only after all content is emitted; when it returns null no
        // Restart is registered and the method ends.
        w1_2 scope = RecomposeScopeHelper.endRestartScope($composer_local);
        if (scope != null) {
            // Runs this composable again when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                @Override
                public Object I(Object composer, Object changed) {
                    g0.g_2 nextComposer = (g0.g_2) composer;
                    ((Number) changed).intValue();
                    // Restart passes the already resolved arguments together with the original
                    // $default, so the same defaults apply again, and sets the low bit of
                    // $changed, so 0 becomes 1.
                    AboutScreen.AboutContent(showBuildFinal, settingsRepository, simpleFontFamily,
                            allowEasterEggFinal, onActivatedFinal, nextComposer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
