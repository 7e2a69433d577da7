/*
 * Renders an icon card titled with the information string and hands it an InformationAction built
 * from the captured app, context and activity. When the skip test passes it only calls
 * composer.e(). The card uses the captured font family, and the bits of changed that pass through
 * the 896 mask.
 */
package app.detail;

import android.content.Context;

import app.liveinfo.SettingsItems;
import theme.AppTheme;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class InformationItem extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final t1.d_2 fontFamily;
    public final int changed;
    public final App app;
    public final Context context;
    public final MainActivity activity;

    public InformationItem(t1.d_2 fontFamily, int changed, App app, Context context, MainActivity activity) {
        super(3);
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.app = app;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 itemScope = (t.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            String title = s0.i_2.D(R.string.information, composer);
            y.v_2 colors = AppTheme.colors;
            // A new InformationAction is created on every render pass that is not skipped; the
            // same bits 7 to 9 of changed are forwarded as in the other items.
            SettingsItems.showIconCard(title, a0.f0_2.a(z.a_2.a), this.fontFamily, null, null, new InformationAction(this.app, this.context, this.activity), composer, this.changed & 896, 24);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
