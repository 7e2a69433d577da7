/*
 * Renders a toggle row titled with the dashboard_shortcut string. Its checked state comes from a
 * ShortcutLookup, which tests whether the app is among the dashboard shortcuts. Each change goes
 * to a ToggleAction, which starts an AppPinToggleJob. Both callbacks share the same activity and
 * app, so the toggle reads and writes the same shortcut set.
 */
package app.detail;

import a0.e1_2;

import app.settings2.ToggleItemKt;
import theme.AppTheme;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class DashboardShortcutItem extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final t1.d_2 fontFamily;
    public final int changed;
    public final MainActivity activity;
    public final App app;
    public final pc.d0_2 scope;

    public DashboardShortcutItem(t1.d_2 fontFamily, int changed, MainActivity activity, App app, pc.d0_2 scope) {
        super(3);
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.activity = activity;
        this.app = app;
        this.scope = scope;
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 itemScope = (t.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        // When the composer skips, neither callback is created and nothing is emitted.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            String title = s0.i_2.D(R.string.dashboard_shortcut, composer);
            y.v_2 colors = AppTheme.colors;
            b1.d_2 icon = e1_2.a(z.a_2.a);
            // changed & 896 keeps only bits 7 to 9, unshifted; for example, 0x3FF passes on as
            // 0x380.
            ToggleItemKt.ToggleItem(title, null, this.fontFamily, null, icon, new ShortcutLookup(this.activity, this.app), new ToggleAction(this.scope, this.activity, this.app), false, null, composer, this.changed & 896, 394);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
