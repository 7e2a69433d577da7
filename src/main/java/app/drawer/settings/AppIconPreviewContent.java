/*
 * Draws a preview of one app's icon at the current drawer icon size. IconSizeSectionContent wraps
 * it as a two-argument composable and hands it to ExpandablePreview as a content slot. It
 * remembers the app's icon through App.rememberIcon and lays out a row using the modifier held in
 * fillMaxWidth. It then loads the remembered icon value through an image request built with the
 * activity's image loader. The size comes from the shared iconSizeState, so a value written there
 * by IconSizeChangeHandler is picked up the next time this body runs.
 */
package app.drawer.settings;

import androidx.compose.ui.platform.i0_2;

import icon.IconModifierKt;
import theme.Dimens;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.n2_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;

import s.d1_2;
import s.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppIconPreviewContent extends Lambda implements Function2 {
    public final App $app;
    public final MainActivity $activity;
    /**
     * Shared with IconSizeChangeHandler, which writes each new slider value here; read below as an
     * int for the icon's size.
     */
    public final MutableState<Integer> $iconSizeState;

    public AppIconPreviewContent(App app, MainActivity mainActivity, MutableState<Integer> iconSizeState) {
        super(2);
        this.$app = app;
        this.$activity = mainActivity;
        this.$iconSizeState = iconSizeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Java binds & before ^, so this is (flags & 11) ^ 2. Only when that is 0 and composer.A()
        // is true does composer.e() run in place of the preview. For example, flags 2 give 0,
        // while flags 3 give 1 and always draw.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Taken before the layout so that one remembered state feeds both the image request,
            // through its value, and iconModifier.
            MutableState rememberIcon = this.$app.rememberIcon(this.$activity, composer);
            s0.g_2.a_2 companion = s0.g_2.a_2.m;
            s0.g_2 fillMaxWidth = j1_2.g(companion, 0.0F, 1);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 center = s.d_2.f;
            App previewApp = this.$app;
            MutableState<Integer> iconSizeState = this.$iconSizeState;
            MainActivity activity = this.$activity;
            composer.f(-1989997546);
            Object ignored = g0.s_2.a;
            i1.t_2 measurePolicy = d1_2.a(center, s0.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            b2.b_2 density = composer.y(i0_2.e_4);
            b2.i_2 layoutDirection = composer.y(i0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<y1_2<j1.a_2>, Composer, Integer, Unit> materializerOf = i1.p_2.a(fillMaxWidth);
            // If the composer's applier is not a g0.d_2, d.a_2.A() is called and null is thrown,
            // so no node is created.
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
            // The measure policy, density and layout direction are written in this order before
            // the materializer runs with the updater and 0.
            n2_2.a(composer, measurePolicy, j1.a_2.a_3.e);
            n2_2.a(composer, density, j1.a_2.a_3.d_5);
            y1_2 updater = t.j_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682743);
            Object icon = rememberIcon.getValue();
            composer.f(604400049);
            e4.d_2 scale = e4.d_2.b;
            b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.f(604401818);
            // The builder is seeded from the composer's current value for
            // androidx.compose.ui.platform.s_2.b_4; its field c then receives the remembered icon
            // value.
            m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = icon;
            // b(true) is called only when the settings repository reports crossfade enabled;
            // otherwise the builder is left as constructed.
            if (activity.getSettingsRepository().isIconCrossfadeEnabled()) {
                requestBuilder.b(true);
            }
            // The image gets the app's label as its description. Its size argument is the current
            // iconSizeState value, and t5.a_2.v receives Dimens.base * 1.5F; for example, a
            // Dimens.base of 8 gives 12F.
            p.i0_2.a(me.a_2.a(requestBuilder, imageLoader, scale, composer, 0), previewApp.label,
                    IconModifierKt.iconModifier(t5.a_2.v(j1_2.k(companion, ((Number) iconSizeState.getValue()).intValue()), Dimens.base * 1.5F), rememberIcon, composer),
                    s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
            y.m_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
