/*
 * Renders one list item that shows an app's icon beside its label in a single horizontal row. G
 * either emits that row or, when the skip test passes, only calls composer.e(). The row node gets
 * its measure policy, density and layout direction before its content runs. The icon is then
 * passed into an image request, and the label is drawn by n6_2.c in the captured font family.
 */
package app.detail;

import android.content.Context;

import g0.n2_2;
import g0.w0_2;
import g0.y1_2;

import java.util.Objects;

import s.d1_2;
import s.j1_2;

import theme.Dimens;
import y.n6_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppDetailHeader extends kotlin.jvm.internal.Lambda implements y9.q_2 {
    public final App app;
    public final Context context;
    public final t1.d_2 fontFamily;
    /**
     * Change bits from the caller; only bits 7 to 9 reach the label call, shifted left by 12.
     */
    public final int changed;
    public final MainActivity activity;

    public AppDetailHeader(App app, Context context, t1.d_2 fontFamily, int changed, MainActivity activity) {
        super(3);
        this.app = app;
        this.context = context;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 itemScope = (t.s_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the item scope is null; past this check the scope is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        // Java groups this as (intValue & 81) ^ 16, so it is zero only when the masked bits equal
        // exactly 16. For example, 16 gives 0 and falls through to composer.A(), while 17 gives 1
        // and always renders.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            s0.g_2.a_2 modifier = s0.g_2.a_2.m;
            float itemSpacing = Dimens.spacing;
            float spacing = Dimens.spacing;
            s0.g_2 rowModifier = t5.a_2.x(modifier, 0.0f, spacing, 1);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
            App app = this.app;
            Context context = this.context;
            t1.d_2 fontFamily = this.fontFamily;
            int changed = this.changed;
            MainActivity activity = this.activity;
            composer.f(-1989997546);
            Object emptyMarker = g0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            i1.t_2 measurePolicy = d1_2.a(s.d_2.b, verticalAlignment, composer, 0);
            composer.f(1376089335);
            b2.b_2 density = (b2.b_2) composer.y(androidx.compose.ui.platform.i0_2.e_4);
            b2.i_2 layoutDirection = (b2.i_2) composer.y(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(rowModifier);
            if (composer.J() instanceof g0.d_2) {
                // Emit the row layout node, then its icon and label children
                composer.z();
                // When composer.p() is true the node is built through composer.L from nodeFactory;
                // otherwise composer.s() is called.
                if (composer.p()) {
                    composer.L(nodeFactory);
                } else {
                    composer.s();
                }
                composer.H();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
                // The three settings are applied in the order measure policy, density, layout
                // direction, and only then does content run.
                n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
                n2_2.a(composer, density, j1.a_2.a_3.d_5);
                y1_2 skippableUpdate = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
                ((n0.b_2) (Object) content).G(skippableUpdate, composer, 0);
                composer.f(2058660585);
                composer.f(-326682743);
                // The icon value can be null; it is read here for the request and read again below
                // for the image modifier.
                w0_2 iconState = app.rememberIcon(context, composer);
                Object icon = iconState.getValue();
                composer.f(604400049);
                e4.d_2 onExecute = e4.d_2.b;
                b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
                composer.f(604401818);
                // The request uses the Context read from the composer; the captured context field
                // goes only to rememberIcon.
                m4.i_2.a_2 requestBuilder = new m4.i_2.a_2((Context) composer.y(androidx.compose.ui.platform.s_2.b_4));
                requestBuilder.c = icon;
                // Crossfade is switched on only when the setting is enabled; otherwise the
                // builder's default is left as it is.
                if (activity.getSettingsRepository().isIconCrossfadeEnabled()) {
                    requestBuilder.b(true);
                }
                // app.label is passed with the image, and y4.h_2.b receives whether the icon is
                // still null together with the text_desc colour.
                p.i0_2.a(me.a_2.a(requestBuilder, imageLoader, onExecute, composer, 0), app.label, j1_2.k(t5.a_2.z(y4.h_2.b(modifier, iconState.getValue() == null, u0.m_2.l(R.color.text_desc, composer), v.g_2.a, null, null, null, 56), 0.0f, 0.0f, spacing, 0.0f, 11), 36), s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0f, null, composer, 0, 96);
                s0.g_2 labelModifier = t5.a_2.w(modifier, spacing * 0.5f, Dimens.scaledSpacing(2));
                String label = app.label;
                long titleColor = u0.m_2.l(R.color.text_title, composer);
                t1.h_2.a_2 fontWeightCompanion = t1.h_2.n;
                t1.h_2 fontWeight = t1.h_2.w;
                // The last flags are (0x380000 & changed << 12) | 0x40000c30. For example, changed
                // = 0x380 becomes 0x380000, and the OR gives 0x40380c30.
                n6_2.c(label, labelModifier, titleColor, p1.l_2.r(18), null, fontWeight, fontFamily, 0L, null, new y1.c_2(3), 0L, 2, false, 1, null, null, composer, 0x380000 & changed << 12 | 0x40000c30, 3136, 54672);
                y.m_2.a(composer);
                return kotlin.Unit.INSTANCE;
            }
            // If the applier is not a g0.d_2, d.a_2.A() runs, and throw null raises a
            // NullPointerException if that call returns.
            d.a_2.A();
            throw null;
        }
        composer.e();
        return kotlin.Unit.INSTANCE;
    }
}
