/*
 * Renders three toggle rows for one app, for hiding it on Home, in the drawer and in search. Each
 * row gives ToggleItem a reader lambda (HideOnHomeValue, HideOnDrawerValue or HideOnSearchValue)
 * for the current state. It also gives a writer lambda (the matching ...Changed class) that stores
 * the new state in the activity's settings and then asks the view model to reload. The font family
 * and the caller's flag word are captured at construction and shared by all three rows.
 */
package app.detail;

import a0.z0_2;

import app.providers.ProviderUtils;
import app.settings2.ToggleItemKt;
import app.settings2.ToggleStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.ThemeDefaults;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppHideSettingsRows extends Lambda implements Function3 {
    public AppHideSettingsRows(t1.d_2 fontFamily, int i, MainActivity mainActivity, App app) {
        super(3);
        this.fontFamily = fontFamily;
        this.flags = i;
        this.activity = mainActivity;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The rows are drawn unless intValue & 81 equals exactly 16 and composer.A() returns true,
        // in which case composer.e() runs instead; for example intValue 0 gives 0 ^ 16 = 16, so
        // the rows are drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            String string = s0.i_2.D(R.string.hide_on_home, composer);
            y.v_2 style = ThemeDefaults.style;
            z.a_2 icons = z.a_2.a;
            b1.d_2 homeIcon = a0.e0_2.a(icons);
            // Only bits 7 to 9 of the captured flags (mask 896) are forwarded. The Home row passes
            // null as its style and 394 as the last argument, while the drawer and search rows
            // pass ToggleStyle.SWITCH, OR in 48 and end with 392.
            ToggleItemKt.ToggleItem(string, null, this.fontFamily, null, homeIcon, new HideOnHomeValue(this.app, this.activity), new HideOnHomeChanged(this.activity, this.app), false, null, composer, this.flags & 896, 394);
            String string2 = s0.i_2.D(R.string.hide_on_drawer, composer);
            ToggleStyle toggleStyle = ToggleStyle.SWITCH;
            // The drawer icon is taken from the activity's settings repository through
            // ProviderUtils, unlike the Home and search icons, which come from the z.a_2 icon set.
            b1.d_2 drawerIcon = ProviderUtils.getDrawerIcon$default(this.activity.getSettingsRepository(), 0, 2);
            ToggleItemKt.ToggleItem(string2, toggleStyle, this.fontFamily, null, drawerIcon, new HideOnDrawerValue(this.app, this.activity), new HideOnDrawerChanged(this.activity, this.app), false, null, composer, (this.flags & 896) | 48, 392);
            String string3 = s0.i_2.D(R.string.hide_on_search, composer);
            b1.d_2 searchIcon = z0_2.a(icons);
            ToggleItemKt.ToggleItem(string3, toggleStyle, this.fontFamily, null, searchIcon, new HideOnSearchValue(this.app, this.activity), new HideOnSearchChanged(this.activity, this.app), false, null, composer, (this.flags & 896) | 48, 392);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public final t1.d_2 fontFamily;
    public final int flags;
    public final MainActivity activity;
    public final App app;
}
