/*
 * Draws one app's icon as a two-argument composable lambda whose four fields are set once in the
 * constructor and only read in I. Each pass that is not skipped gets the icon state from
 * App.rememberIcon and builds a container from d1_2.a with the s.d_2.f arrangement. It then makes
 * an image request whose data is the icon state's current value, loads it through the e4 image
 * loader, and draws it with app.label, sized by sizeState and Dimens.BASE * 1.5F.
 */
package app.home.apps;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import app.dimens.Dimens;

import g0.n2_2;
import g0.w0_2;
import g0.y1_2;

import pc.f1_2;

import s.d1_2;
import s.j1_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class AppIconContent extends kotlin.jvm.internal.Lambda implements y9.p_2 {

    public final App app;

    public final Context context;

    /**
     * Read on each drawn pass; its integer is the size given to j1_2.k for the icon.
     */
    public final w0_2<Integer> sizeState;

    public final MainActivity activity;

    public AppIconContent(App app, Context context, w0_2<Integer> mutableState, MainActivity mainActivity) {
        super(2);
        this.app = app;
        this.context = context;
        this.sizeState = mutableState;
        this.activity = mainActivity;
    }

    @Override
    public Object I(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Because & binds tighter than ^, this tests whether changed & 0xb equals 2. For changed 2
        // the body is skipped only if A() also returns true; for changed 3 the result is 1 and the
        // icon is always drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Called before the layout so iconState can serve both as the request data and as an
            // argument to f1_2.d on the image modifier.
            w0_2 iconState = this.app.rememberIcon(this.context, composer);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
            s0.g_2 modifier = j1_2.g(modifierCompanion, 0.0F, 1);
            s.d_2 startArrangement = s.d_2.a;
            s.d_2.e_2 arrangement = s.d_2.f;
            App app = this.app;
            w0_2<Integer> sizeState = this.sizeState;
            MainActivity activity = this.activity;
            composer.f(-1989997546);
            Object composerMarker = g0.s_2.a;
            i1.t_2 measurePolicy = d1_2.a(arrangement, s0.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            b2.b_2 density = composer.y(i0_2.e_4);
            b2.i_2 layoutDirection = composer.y(i0_2.i_3);
            y9.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializeModifier = i1.p_2.a(modifier);
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(factory);
            } else {
                composer.s();
            }
            composer.H();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            n2_2.a(composer, density, j1.a_2.a_3.d_5);
            y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((n0.b_2) (Object) materializeModifier).G(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-326682743);
            // Loads the app's icon into an image sized by sizeState
            Object value = iconState.getValue();
            composer.f(604400049);
            e4.d_2 executeCallback = e4.d_2.b;
            b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.f(604401818);
            // The request is built from the value the composer returns for
            // androidx.compose.ui.platform.s_2.b_4, and its field c then receives the icon's
            // current value.
            m4.i_2.a_2 request = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
            request.c = value;
            // b(true) is called only when the crossfade setting is on; otherwise the request is
            // passed on without it.
            if (activity.getSettingsRepository().isIconCrossfadeEnabled()) {
                request.b(true);
            }
            // The icon size is read from sizeState at this pass and then adjusted by t5.a_2.v with
            // Dimens.BASE * 1.5F.
            p.i0_2.a(me.a_2.a(request, imageLoader, executeCallback, composer, 0), app.label,
                    f1_2.d(t5.a_2.v(j1_2.k(modifierCompanion, ((Number) sizeState.getValue()).intValue()),
                            Dimens.BASE * 1.5F), iconState, composer),
                    s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
            y.m_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
