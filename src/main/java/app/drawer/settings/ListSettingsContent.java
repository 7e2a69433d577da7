/*
 * Builds the list section of the drawer settings inside an animated-visibility block. It shows an
 * InfoCard titled by the list string, with the layout string as its second text, followed by two
 * toggle items. The first toggle uses the drawer_show_package_names label with
 * ShowPackageNamesGetter and ShowPackageNamesSetter. The second uses drawer_show_headers with
 * ShowHeadersGetter and ShowHeadersSetter. All four wrap the same AppSettings, so that object is
 * the store behind both toggles.
 */
package app.drawer.settings;

import androidx.compose.ui.platform.i0_2;

import app.liveinfo.InfoCardKt;

import app.settings.AppSettings;

import app.settings2.ToggleItemKt;

import g0.Composer;
import g0.n2_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListSettingsContent extends Lambda implements Function3 {
    public final t1.d_2 $modifier;
    public final int $launchMode;
    public final AppSettings $settings;

    public ListSettingsContent(t1.d_2 modifier, int launchMode, AppSettings appSettings) {
        super(3);
        this.$modifier = modifier;
        this.$launchMode = launchMode;
        this.$settings = appSettings;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        n.r_2 visibilityScope = (n.r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null visibility scope throws here before any layout is emitted.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        t1.d_2 modifier = this.$modifier;
        int launchMode = this.$launchMode;
        AppSettings appSettings = this.$settings;
        composer.f(-1113031299);
        Object ignored = g0.s_2.a;
        s0.g_2.a_2 companion = s0.g_2.a_2.m;
        s.d_2 arrangement = s.d_2.a;
        i1.t_2 measurePolicy = s.p_2.a(s.d_2.d, s0.a_2.a_3.n, composer, 0);
        composer.f(1376089335);
        b2.b_2 density = composer.y(i0_2.e_4);
        b2.i_2 layoutDirection = composer.y(i0_2.i_3);
        Objects.requireNonNull(j1.a_2.c_4);
        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
        Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializerOf = i1.p_2.a(companion);
        // A g0.d_2 applier is required; otherwise d.a_2.A() runs and null is thrown.
        if (!(composer.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.L(constructor);
        } else {
            composer.s();
        }
        composer.H();
        Intrinsics.checkNotNullParameter(composer, "composer");
        n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
        n2_2.a(composer, density, j1.a_2.a_3.d_5);
        y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // The card's flags are (launchMode & 112) | 3072; for example, launchMode 48 gives 3120.
        InfoCardKt.InfoCard(s0.i_2.D(R.string.list, composer), modifier, s0.i_2.D(R.string.layout, composer), false, null,
                null, null, composer, (launchMode & 112) | 3072, 112);
        String showPackageNames = s0.i_2.D(R.string.drawer_show_package_names, composer);
        ShowPackageNamesGetter settingsGetter = new ShowPackageNamesGetter(appSettings);
        ShowPackageNamesSetter showPackageNamesSetter = new ShowPackageNamesSetter(appSettings);
        // One flag word is shared by both toggles: launchMode shifted left by 3 and masked by 896.
        // Launchmode 16 gives 128, and 112 gives 896.
        int toggleFlags = (launchMode << 3) & 896;
        // This toggle's label and callbacks are built in locals and the next one builds them
        // inline; both pass the same modifier, false and 410.
        ToggleItemKt.ToggleItem(showPackageNames, null, modifier, null, null, settingsGetter, showPackageNamesSetter, false, null,
                composer, toggleFlags, 410);
        ToggleItemKt.ToggleItem(s0.i_2.D(R.string.drawer_show_headers, composer), null, modifier, null, null,
                new ShowHeadersGetter(appSettings), new ShowHeadersSetter(appSettings), false, null, composer, toggleFlags, 410);
        y.m_2.a(composer);
        return Unit.INSTANCE;
    }
}
