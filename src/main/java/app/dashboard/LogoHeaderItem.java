/*
 * Renders the dashboard header item. When the activity's dashboard repository reports enabled, it
 * emits an m1_2.a element and then builds a layout node by hand through the composer: a measure
 * policy, a node created or reused, composition-local values written onto it, and finally children
 * from the logo painter and a title string in the captured FontFamily. When the repository reports
 * disabled, only an empty replaceable group is emitted.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import dimens.Dimens;

import image.ImagePainters;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.i0_2;

import s.d1_2;
import s.j1_2;
import s.m1_2;

import launcher.LauncherRepository;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class LogoHeaderItem extends Lambda implements Function3 {
    public final /* synthetic */ MainActivity $activity;
    public final /* synthetic */ FontFamily $modifier;
    public final /* synthetic */ int $textBasedIcons;

    public LogoHeaderItem(MainActivity activity, FontFamily modifier, int textBasedIcons) {
        super(3);
        this.$activity = activity;
        this.$modifier = modifier;
        this.$textBasedIcons = textBasedIcons;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
        LazyItemScope item = (LazyItemScope)lazyItemScope;
        Composer p = (Composer)composer;
        int cc = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
            // The field is read directly. If it is still null, the Kotlin intrinsic throws
            // UninitializedPropertyAccessException, so the throw null after it is never reached.
            LauncherRepository dashboardRepository = this.$activity.settingsDashboardRepository;
            if (dashboardRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settingsDashboardRepository");
                throw null;
            }
            // Each branch opens its own replaceable group key, and the single endReplaceableGroup
            // at the end closes it, so toggling the setting replaces the whole header group.
            if (dashboardRepository.isEnabled()) {
                p.startReplaceableGroup(1782085239);
                s0.g_2.a_2 modifier = s0.g_2.a_2.m;
                m1_2.a(j1_2.j(modifier, Dimens.dp(16)), p, 6);
                s0.g_2 modifierFillMaxWidth = j1_2.g(modifier, 0.0f, 1);
                float padding = Dimens.padding;
                // This argument is half of Dimens.padding; a padding of 8 gives 4. The title
                // further down uses 1.5 times the padding, which gives 12.
                s0.g_2 rowModifier = t5.a_2.z(modifierFillMaxWidth, 0.0f, 0.0f, 0.0f, padding * 0.5f, 7);
                s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.l;
                s.d_2 arrangement = s.d_2.a;
                s.d_2.e_2 horizontalArrangement = s.d_2.f;
                FontFamily fontFamily = this.$modifier;
                int changed = this.$textBasedIcons;
                MainActivity activity = this.$activity;
                p.startReplaceableGroup(-1989997546);
                Object empty = g0.s_2.a;
                i1.t_2 measurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, p, 0);
                p.startReplaceableGroup(1376089335);
                // Both values come from composition locals at this point and are written onto the
                // node below, so they follow whatever scope this header is composed in.
                b2.b_2 density = p.consume(androidx.compose.ui.platform.i0_2.e_4);
                b2.i_2 layoutDirection = p.consume(androidx.compose.ui.platform.i0_2.i_3);
                Objects.requireNonNull(j1.a_2.c_4);
                Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                Function3<g0.y1_2<j1.a_2>, Composer, Integer, Unit> materializer = i1.p_2.a(rowModifier);
                // Node building continues only when the composer's applier is an Applier;
                // otherwise d.a_2.A() runs instead.
                if (!(p.getApplier() instanceof Applier)) {
                    d.a_2.A();
                    throw null;
                }
                p.z();
                // On first insertion a node is created from nodeFactory; on recomposition the
                // existing node is reused, so the writes that follow land on the same node either
                // way.
                if (p.getInserting()) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                p.H();
                Intrinsics.checkNotNullParameter(p, "composer");
                // The measure policy, density and layout direction are written before the
                // materializer is invoked with the resulting updater and 0.
                g0.n2_2.a(p, measurePolicy, j1.a_2.a_3.e);
                g0.n2_2.a(p, density, j1.a_2.a_3.d_5);
                g0.y1_2 updater = t.j_2.a(p, layoutDirection, j1.a_2.a_3.f, p, "composer", p);
                Integer zero = 0;
                ((n0.b_2)(Object) materializer).invoke(updater, p, zero);
                p.startReplaceableGroup(2058660585);
                p.startReplaceableGroup(-326682743);
                Integer logoRes = dorlerio.space.mnml.ai.launcher.dev.R.drawable.ic_dorlerio_launcher;
                p.startReplaceableGroup(604400049);
                e4.d_2 painterOption = e4.d_2.b;
                b4.e_2 imageLoader = e4.c_2.a(e4.i_2.a, p);
                p.startReplaceableGroup(604401818);
                m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(p.consume(androidx.compose.ui.platform.s_2.b_4));
                // The request's field c holds the logo drawable resource id; the request builder
                // itself is built from the value consumed just above.
                requestBuilder.c = logoRes;
                // b(true) is applied only when isIconCrossfadeEnabled returns true.
                if (activity.getSettingsRepository().isIconCrossfadeEnabled()) {
                    requestBuilder.b(true);
                }
                i0_2.a(ImagePainters.rememberAsyncImagePainter(requestBuilder, imageLoader, painterOption, p, 0),
                        s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.dorlerio_launcher_logo, p),
                        j1_2.j(modifier, 18),
                        null, null, 0.0f, null, p, 384, 120);
                // The title is the app_name string, a space, then the version literal after
                // oc.i_2.h0 has been applied first for "-DEV" and then for "-DEBUG", each time
                // with an empty string.
                String str = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.app_name, p) + " " + oc.i_2.h0(oc.i_2.h0("21.12-DEV", "-DEV", "", false, 4), "-DEBUG", "", false, 4);
                t1.h_2.a_2 weightCompanion = t1.h_2.n;
                t1.h_2 fontWeight = t1.h_2.u;
                long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, p);
                long fontSize = p1.l_2.r(16);
                // Flags example: a $textBasedIcons of 0x1C00 shifted left by 9 is 0x380000, stays
                // 0x380000 under the mask, and OR 0x40000c30 gives 0x40380c30.
                y.n6_2.c(str, t5.a_2.z(modifier, padding * 1.5f, 0.0f, 0.0f, 0.0f, 14), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, p, ((changed << 9) & 0x380000) | 0x40000c30, 64, 64912);
                y.m_2.a(p);
            } else {
                p.startReplaceableGroup(1782087017);
            }
            p.endReplaceableGroup();
        } else {
            p.skipToGroupEnd();
        }; return Unit.INSTANCE;
    }
}
