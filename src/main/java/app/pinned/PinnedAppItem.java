/*
 * Composes one row of the pinned-apps list for the app at the given index. On first composition it
 * remembers a pinned state seeded from the settings. It then builds a column containing a row and
 * a separator. The row holds the app icon loaded through an image request, a title that fills the
 * remaining width, and a switch. Tapping the row runs a PinToggleAction, and moving the switch
 * runs a PinSwitchAction. Both are built from the same pinned state, premium flag, settings, view
 * model and navigation controller, so either control updates one shared value.
 */
package app.pinned;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import app.dimens.Dimens;
import components.ItemSeparatorKt;
import icon.IconModifierKt;
import app.settings.AppSettings;

import b2.i_2;

import b4.e_2;

import g0.f2_2;
import g0.g1_2;
import g0.g_2;
import g0.n2_2;
import g0.w0_2;
import g0.y1_2;

import i1.t_2;

import java.util.List;
import java.util.Objects;

import l3.w_2;

import kotlin.Unit;

import p.m_2;

import s.d1_2;
import s.j1_2;
import s.o0_2;
import s.p_2;
import s.r0_2;

import t.j_2;
import t.s_2;

import y.n6_2;
import y.u_2;

import y9.q_2;
import y9.r_2;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * This four-argument item lambda (arity 4) is called by the lazy list with the item scope, the
 * index, the composer and the change flags.
 */
public final class PinnedAppItem extends Lambda implements r_2 {
    public final List $apps;
    public final AppSettings $settingsRepository;
    public final boolean $premiumUnlocked;
    public final MainViewModel $mainViewModel;
    public final w_2 $navController;
    public final Context $context;
    public final t1.d_2 $fontFamily;
    public final int $changed;

    @Override
    public Object f0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s_2 itemScope = (s_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Object composerKt = g0.s_2.a;
        int dirty;
        // When the caller left the scope bits (0xe) unset, they are filled from
        // composer.K(itemScope): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skipped when neither the scope nor the index changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // The list was registered with apps.size() items, so the index stays within this same
            // list.
            App app = (App) this.$apps.get(index);
            composer.f(-3687241);
            Object cached = composer.g();
            // The slot holds the empty marker only on first composition. The state is therefore
            // read from settings once, and later recompositions reuse the same state object.
            if (cached == g_2.a_2.b) {
                cached = f2_2.d(app.isPinned(this.$settingsRepository), null, 2);
                composer.x(cached);
            }
            composer.F();
            w0_2 pinnedState = (w0_2) cached;
            composer.f(-1113031299);
            // This empty base modifier is reused for the column, the row's click and background,
            // the icon and the title.
            s0.g_2.a_2 modifier = s0.g_2.a_2.m;
            s.d_2 arrangement = s.d_2.a;
            t_2 columnPolicy = p_2.a(s.d_2.d, s0.a_2.a_3.n, composer, 0);
            composer.f(1376089335);
            g1_2<b2.b_2> localDensity = i0_2.e_4;
            b2.b_2 density = composer.y(localDensity);
            g1_2<i_2> localLayoutDirection = i0_2.i_3;
            i_2 layoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(j1.a_2.c_4);
            y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<y1_2<j1.a_2>, g_2, Integer, Unit> columnContent = i1.p_2.a(modifier);
            // Creating the node requires the applier to be a g0.d_2. Any other applier stops
            // composition here.
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            y9.p_2<j1.a_2, t_2, Unit> setMeasurePolicy = j1.a_2.a_3.e;
            // The measure policy, density and layout direction are pushed to the column node
            // through these setters. The row reuses the same setters below.
            n2_2.a(composer, columnPolicy, setMeasurePolicy);
            y9.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_5;
            n2_2.a(composer, density, setDensity);
            y9.p_2<j1.a_2, i_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            y1_2 columnUpdater = j_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).G(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // The whole row runs PinToggleAction on tap and is painted with the layer_midground
            // color. Its height is set with o0_2.Min.
            s0.g_2 rowModifier = s.w_2.a(d.a_2.r(m_2.d(modifier, false, null, null, new PinToggleAction(this.$premiumUnlocked, pinnedState, app, this.$settingsRepository, this.$mainViewModel, this.$navController), 7),
                    u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), o0_2.Min);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.l;
            composer.f(-1989997546);
            // Row children are laid out with s.d_2.b and centered vertically.
            t_2 rowPolicy = d1_2.a(s.d_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            b2.b_2 rowDensity = composer.y(localDensity);
            i_2 rowLayoutDirection = composer.y(localLayoutDirection);
            q_2<y1_2<j1.a_2>, g_2, Integer, Unit> rowContent = i1.p_2.a(rowModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                d.a_2.A();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            y1_2 rowUpdater = y.o0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).G(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // The icon state's current value becomes the data of the image request.
            w0_2 iconState = app.iconState(this.$context, composer);
            Object icon = iconState.getValue();
            composer.f(604400049);
            e4.d_2 onExecute = e4.d_2.b;
            e_2 imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.f(604401818);
            m4.i_2.a_2 requestBuilder = new m4.i_2.a_2(composer.y(androidx.compose.ui.platform.s_2.b_4));
            requestBuilder.c = icon;
            // Crossfade is turned on only when the setting enables it. Otherwise the builder keeps
            // its default.
            if (this.$settingsRepository.isIconCrossfadeEnabled()) {
                requestBuilder.b(true);
            }
            e4.e_2 painter = me.a_2.a(requestBuilder, imageLoader, onExecute, composer, 0);
            String appName = app.label;
            float spacing = Dimens.spacing;
            float padding = Dimens.spacing;
            // The icon gets a start padding of spacing, a size of 48 and an outer padding of
            // spacing, and iconModifier then adds its effect based on iconState.
            p.i0_2.a(painter, appName, IconModifierKt.iconModifier(t5.a_2.v(j1_2.k(t5.a_2.z(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 48), padding), iconState, composer),
                    s0.a_2.a_3.f, i1.d_2.a_2.b, 0.0F, null, composer, 0, 96);
            String title = app.label;
            long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, composer);
            long fontSize = p1.l_2.r(14);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The weight is the constant 1.0, so this check always passes. The resulting r0_2
            // (weight 1.0, fill true) lets the title take the row width left over by the icon and
            // the switch.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0_2 weight = new r0_2(1.0F, true, u0_2.n);
            modifier.B(weight);
            // $changed << 6 masked with 0x380000 moves the caller's font-family bits from 0xe000
            // into slot 6 of the text call, which is where fontFamily sits. For example, 0x6000
            // becomes 0x180000.
            n6_2.c(title, t5.a_2.x(weight, padding, 0.0F, 2), titleColor, fontSize, null, null, this.$fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0x380000 & this.$changed << 6 | 0xc00, 64, 65456);
            // The switch shows the remembered state and reports changes through PinSwitchAction.
            // Because it shares pinnedState with the row's tap action, both controls stay
            // consistent.
            u_2.a((Boolean) pinnedState.getValue(), new PinSwitchAction(this.$premiumUnlocked, pinnedState, app, this.$settingsRepository, this.$mainViewModel, this.$navController), t5.a_2.v(modifier, Dimens.spacingTimes(2)), false, null,
                    null, composer, 384, 56);
            // The row's groups are closed in the reverse order of their starts. The separator is
            // then added inside the column, below the row.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            ItemSeparatorKt.ItemSeparator(composer, 0);
            // These calls close the column's groups, again in the reverse order of their starts.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }

        return Unit.INSTANCE;
    }

    public PinnedAppItem(List apps, AppSettings settingsRepository, boolean premiumUnlocked, MainViewModel mainViewModel, w_2 navController, Context context, t1.d_2 fontFamily, int changed) {
        super(4);
        this.$apps = apps;
        this.$settingsRepository = settingsRepository;
        this.$premiumUnlocked = premiumUnlocked;
        this.$mainViewModel = mainViewModel;
        this.$navController = navController;
        this.$context = context;
        this.$fontFamily = fontFamily;
        this.$changed = changed;
    }
}
