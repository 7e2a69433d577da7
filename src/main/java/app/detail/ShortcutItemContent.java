/*
 * Renders one card for each ShortcutInfo in a list, as the content of an indexed lazy list. Each
 * card shows the shortcut's icon, fetched from LauncherApps, and a label chosen from the long
 * label, the short label or a fallback resource string. SettingsItems.showTitledIconCard is given
 * a LaunchShortcutAction built from the app, the activity, LauncherApps, the shortcut and the
 * launch source captured at construction.
 */
package app.detail;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import options.prefs.OptionsMenuSettings;
import theme.ThemeDefaults;
import app.liveinfo.SettingsItems;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ShortcutItemContent extends Lambda implements Function4 {
    public ShortcutItemContent(List list, LauncherApps launcherApps, OptionsMenuSettings optionsMenuSettings, t1.d_2 fontFamily, int i, App app, MainActivity mainActivity, App.LaunchSource launchSource) {
        super(4);
        this.shortcuts = list;
        this.launcherApps = launcherApps;
        this.labelSettings = optionsMenuSettings;
        this.fontFamily = fontFamily;
        this.flags = i;
        this.app = app;
        this.activity = mainActivity;
        this.listener = launchSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.s_2 lazyItemScope = (t.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Object empty = g0.s_2.a;
        // The bits are filled the same way as in ShortcutCheckboxItem: 4 or 2 from
        // composer.K(lazyItemScope), and 32 or 16 from composer.j(intValue), each only when the
        // caller left those bits at zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The card is drawn unless intValue2 & 731 equals 146 and composer.A() is true; otherwise
        // composer.e() is called.
        if (((intValue2 & 731) ^ 146) != 0 || !composer.A()) {
            // An index outside the list makes List.get throw, and every element must be a
            // ShortcutInfo for the cast to succeed.
            ShortcutInfo shortcutInfo2 = (ShortcutInfo) this.shortcuts.get(intValue);
            // 0 is passed as the density argument of LauncherApps.getShortcutIconDrawable.
            Drawable shortcutIconDrawable = this.launcherApps.getShortcutIconDrawable(shortcutInfo2, 0);
            CharSequence longLabel = shortcutInfo2.getLongLabel();
            CharSequence shortLabel = shortcutInfo2.getShortLabel();
            // The long label is only used when the setting allows it
            if (!this.labelSettings.isShortcutsLabelLong()) {
                longLabel = null;
            }
            // The fallback order is: the long label if the setting allows it, then the short
            // label, then the unlabled_shortcut resource. Example: with the setting off and a
            // short label of Inbox, the result is Inbox; with the setting on and both labels null,
            // the result is the resource string.
            if (longLabel == null) {
                longLabel = shortLabel;
            }
            if (longLabel == null) {
                longLabel = s0.i_2.D(R.string.unlabled_shortcut, composer);
            }
            String charSequence = longLabel.toString();
            t1.d_2 fontFamily2 = this.fontFamily;
            y.v_2 style = ThemeDefaults.style;
            LaunchShortcutAction launchShortcutAction = new LaunchShortcutAction(this.app, this.activity, this.launcherApps, shortcutInfo2, this.listener);
            // Only bits 7 to 9 (mask 896) of the captured flags are forwarded, ORed with 64, and
            // a0.j0_2.a(z.a_2.a) is passed as the fourth argument.
            SettingsItems.showTitledIconCard(charSequence, shortcutIconDrawable, fontFamily2, a0.j0_2.a(z.a_2.a), null, launchShortcutAction, composer, (this.flags & 896) | 64, 16);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public final List shortcuts;
    public final LauncherApps launcherApps;
    public final OptionsMenuSettings labelSettings;
    public final t1.d_2 fontFamily;
    public final int flags;
    public final App app;
    public final MainActivity activity;
    public final App.LaunchSource listener;
}
