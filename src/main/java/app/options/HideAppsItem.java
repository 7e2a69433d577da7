/*
 * Builds the options-screen card for hiding apps. After the same skip check as the other option
 * cards, it pairs the localized app-hide title with an icon from a0.n1_2.a and one fixed subtitle
 * under the key "options.app.hide". It then passes the option, the activity's navigation
 * controller and the shared settings state to SettingsItems.showOptionCard.
 */
package app.options;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;
import java.util.List;
import theme.AppTheme;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.dev.R;

public final class HideAppsItem extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final MainActivity $activity;
    public final t1.d_2 $state;

    public HideAppsItem(MainActivity $activity, t1.d_2 $state) {
        super(3);
        this.$activity = $activity;
        this.$state = $state;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(t.s_2 item, g0.g_2 $composer, int $dirty) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($dirty & 81) == 16 && $composer.A()) {
            $composer.e();
            return;
        }
        String id = s0.i_2.D(R.string.app_hide, $composer);
        y.v_2 colors = AppTheme.lightColors;
        b1.d_2 imageVector = a0.n1_2.a(z.a_2.a);
        // The single subtitle is a literal rather than a string resource, so it is not localized
        // like the title.
        List<String> listOf = c6.k_2.p("Hide apps on Home, Drawer & Search");
        SettingOption settingOption = new SettingOption(id, imageVector, "options.app.hide", listOf);
        l3.w_2 navController = this.$activity.navController;
        // Throws NullPointerException when the activity's navigation controller is still null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(navController);
        SettingsItems.showOptionCard(settingOption, navController, this.$state, $composer, 72);
    }
}
