/*
 * Builds the icon size section inside an animated-visibility block: a layout holding an integer
 * slider row and, when appState holds an app, an expandable preview of that app's icon. The slider
 * reads through DrawerIconSizeGetter and writes through IconSizeChangeHandler. That handler
 * updates both the persisted size and the iconSizeState that AppIconPreviewContent reads, which
 * ties the slider to the live preview. The preview's toggle is backed by the "preview.drawer.icon"
 * preference through DrawerIconPreferenceGetter and DrawerIconPreferenceSetter. Its two content
 * slots are LayoutSettingContent and AppIconPreviewContent.
 */
package app.drawer.settings;

import androidx.compose.ui.platform.i0_2;

import app.liveinfo.ExpandablePreviewKt;

import app.settings.AppSettings;

import app.settings2.SettingsSlidersKt;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.n2_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconSizeSectionContent extends Lambda implements Function3 {
    public final MutableState<App> $appState;
    public final AppSettings $settings;
    public final int $launchMode;
    public final MainActivity $activity;
    public final MutableState<Integer> $iconSizeState;
    public final t1.d_2 $modifier;
    public final MutableState<Integer> $layoutState;

    public IconSizeSectionContent(t1.d_2 modifier, int launchMode, MutableState<App> mutableState, MainActivity mainActivity,
            MutableState<Integer> iconSizeState, MutableState<Integer> layoutState, AppSettings appSettings) {
        super(3);
        this.$modifier = modifier;
        this.$launchMode = launchMode;
        this.$appState = mutableState;
        this.$activity = mainActivity;
        this.$iconSizeState = iconSizeState;
        this.$layoutState = layoutState;
        this.$settings = appSettings;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        n.r_2 visibilityScope = (n.r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null animated-visibility receiver makes this check throw before any layout is emitted.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        t1.d_2 modifier = this.$modifier;
        int launchMode = this.$launchMode;
        MutableState<App> appState = this.$appState;
        MainActivity activity = this.$activity;
        MutableState<Integer> iconSizeState = this.$iconSizeState;
        MutableState<Integer> layoutState = this.$layoutState;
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
        // Besides 48, 80, 3 and 72, the flag word is ((launchMode >> 3) & 14) | 224640. For
        // example, launchMode 112 gives 14, so the flags are 224654. The layout state goes to the
        // change handler as its second state.
        SettingsSlidersKt.intSettingRow(modifier, s0.i_2.D(R.string.icon_size, composer), 48, 80, 3, 72, null,
                new DrawerIconSizeGetter(activity), new IconSizeChangeHandler(activity, iconSizeState, layoutState), null, null,
                composer, ((launchMode >> 3) & 14) | 224640, 0, 1600);
        // appState is read once per call. For null, only composer.f(275739109) runs and no preview
        // appears; otherwise the non-null app is captured in AppIconPreviewContent.
        App value = appState.getValue();
        if (value == null) {
            composer.f(275739109);
        } else {
            composer.f(-2069315172);
            // Both content slots are wrapped by t5.a_2.o with fixed keys and true before being
            // passed. The preview's title reuses the icon_size string.
            ExpandablePreviewKt.ExpandablePreview(appSettings, s0.i_2.D(R.string.icon_size, composer),
                    new DrawerIconPreferenceGetter(activity), new DrawerIconPreferenceSetter(activity),
                    (Function2) t5.a_2.o(composer, -819891190, true, new LayoutSettingContent(modifier, launchMode)),
                    (Function2) t5.a_2.o(composer, -819890897, true, new AppIconPreviewContent(value, activity, iconSizeState)),
                    composer, 221192, 0);
        }
        t.l_2.a(composer);
        return Unit.INSTANCE;
    }
}
