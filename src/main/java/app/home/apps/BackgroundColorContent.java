/*
 * Renders the apps-box background colour option as a composable lambda. It resolves the background
 * string resource, fetches the current and default apps-box colours from settings, and hands them
 * with the nav controller and a colour-picker route to ThemeToggle.drawModeOption.
 */
package app.home.apps;

import app.liveinfo.ThemeToggle;
import app.palette.ColorPalette;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class BackgroundColorContent extends kotlin.jvm.internal.Lambda implements y9.p_2 {

    public final t1.d_2 modifier;

    public final MainActivity activity;

    public final int bits;

    public BackgroundColorContent(t1.d_2 modifier, MainActivity mainActivity, int i) {
        super(2);
        this.modifier = modifier;
        this.activity = mainActivity;
        this.bits = i;
    }

    @Override
    public Object I(Object o, Object o2) {
        g0.g_2 composer = (g0.g_2) o;
        // Skip when the composer reports nothing has changed
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            String stringResource = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.background, composer);
            t1.d_2 modifier = this.modifier;
            // The boolean chooses the current colour (false) or the default one (true); both calls
            // pass 70 as the flag argument.
            ColorPalette color = activity.getSettingsRepository().getAppsBoxColor(false, composer, 70);
            ColorPalette defaultColor = activity.getSettingsRepository().getAppsBoxColor(true, composer, 70);
            // The activity must already hold a navController, because checkNotNull throws a
            // NullPointerException when it is null.
            l3.w_2 navController = activity.navController;
            kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
            // The check on a string literal always passes. The key is then joined to the prefix,
            // giving the route options.color.picker/setting.home.color.box.apps.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter("setting.home.color.box.apps", "colorKey");
            ThemeToggle.drawModeOption(stringResource, modifier, color, defaultColor, navController,
                    kotlin.jvm.internal.Intrinsics.stringPlus("options.color.picker/", "setting.home.color.box.apps"), composer,
                    0x8000 | bits & 0x70 | 0x200 | 0x1000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
