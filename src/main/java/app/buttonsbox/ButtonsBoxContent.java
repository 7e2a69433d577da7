package app.buttonsbox;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;
import app.liveinfo.ScreenKt;
import app.liveinfo.ThemeToggle;
import app.liveinfo.ExpandablePreviewKt;
import app.liveinfo.InfoCardKt;
import app.palette.ColorPalette;
import app.settings.AppSettings;
import app.settings2.SettingsSlidersKt;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class ButtonsBoxContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final t1.d_2 modifier;
    public final int changed;
    /**
     * Counter shared with ApplistContent and with every setter built below; it is passed on
     * without being read here.
     */
    public final MutableState<Integer> state;
    /**
     * App-list state built by buttonsBoxPage and forwarded unchanged to the preview's
     * ApplistContent.
     */
    public final State<ArrayList<App>> apps;

    public ButtonsBoxContent(MainActivity activity, t1.d_2 modifier, int changed, MutableState<Integer> state, State<? extends ArrayList<App>> apps) {
        super(3);
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.state = state;
        // The double cast through raw State only narrows the wildcard type and does no runtime
        // check.
        this.apps = (State<ArrayList<App>>) (State) apps;
    }

    @Override // y9.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope)p1;
        Composer composer = (Composer)p2;
        int changedFlags = ((Number)p3).intValue();
        // Throws if the lazy item scope is null, before anything else is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping is allowed only when the flags masked by 0x51 equal 0x10: flags 0x10 give 0 and
        // can skip, while flags 0x11 give 0x01 and redraw.
        if((changedFlags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String styleTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.icon_Style, composer);
            // Builds the filled fence icon once and caches it
            b1.d_2 fenceIcon = a0.z_2.a;
            // The static slot stays null until the first draw fills it at the end of this block,
            // so later draws and other instances reuse the same icon without rebuilding the path.
            if (fenceIcon == null) {
                b1.d_2.a_2 builder = new b1.d_2.a_2("Filled.Fence", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long fillColor = x0.q_2.c;
                x0.n0_2 fill = new x0.n0_2(fillColor, null);
                b1.e_2 path = new b1.e_2();
                path.h(21.0F, 12.0F);
                path.m(-2.0F);
                path.e(-2.0F);
                path.l(7.0F);
                path.g(-3.0F, -3.0F);
                path.g(-2.0F, 2.0F);
                path.g(-2.0F, -2.0F);
                path.g(-2.0F, 2.0F);
                path.f(8.0F, 4.0F);
                path.f(5.0F, 7.0F);
                path.m(3.0F);
                path.d(3.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.d(3.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(4.0F);
                path.e(14.0F);
                path.m(-4.0F);
                path.e(2.0F);
                path.m(-2.0F);
                path.e(-2.0F);
                path.m(-2.0F);
                path.d(21.0F);
                path.a();
                path.h(16.0F, 6.83F);
                path.g(1.0F, 1.0F);
                path.l(10.0F);
                path.e(-2.0F);
                path.l(7.83F);
                a0.r_2.a(path, 0.41F, -0.41F, 16.0F, 6.83F);
                path.h(12.0F, 6.83F);
                path.g(0.59F, 0.59F);
                path.f(13.0F, 7.83F);
                path.l(10.0F);
                path.e(-2.0F);
                path.l(7.83F);
                a0.r_2.a(path, 0.41F, -0.41F, 12.0F, 6.83F);
                a0.y_2.a(path, 11.0F, 14.0F, -2.0F, 2.0F);
                path.m(2.0F);
                path.d(11.0F);
                path.a();
                path.h(13.0F, 16.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.m(-2.0F);
                path.d(13.0F);
                path.a();
                path.h(7.0F, 7.83F);
                path.g(1.0F, -1.0F);
                path.g(0.59F, 0.59F);
                path.f(9.0F, 7.83F);
                path.l(10.0F);
                path.d(7.0F);
                path.l(7.83F);
                path.a();
                path.h(7.0F, 12.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.d(7.0F);
                path.l(12.0F);
                path.a();
                a0.d_2.a(path, 7.0F, 16.0F, 2.0F, 2.0F);
                path.d(7.0F);
                path.l(16.0F);
                path.a();
                path.h(17.0F, 18.0F);
                path.e(-2.0F);
                path.m(-2.0F);
                path.e(2.0F);
                path.l(18.0F);
                path.a();
                a0.d_2.a(path, 17.0F, 14.0F, -2.0F, -2.0F);
                path.e(2.0F);
                path.l(14.0F);
                path.a();
                b1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // The icon is written back only after the path is finished, so a reader never sees
                // a half-built icon in the slot.
                fenceIcon = builder.e();
                a0.z_2.a = fenceIcon;
            }
            // Throws a NullPointerException if the slot was still null, which cannot happen once
            // the block above has run.
            Intrinsics.checkNotNull(fenceIcon);
            // The route string is the navigation target that opens when the style card is chosen.
            SettingOption styleOption = new SettingOption(styleTitle, fenceIcon, "options.home.buttons.box.style", null);
            l3.w_2 styleNavController = this.activity.navController;
            // Every navController read is checked separately, so a null controller throws at the
            // first card that needs it.
            Intrinsics.checkNotNull(styleNavController);
            // The flags come from bits 7 to 9 of changed shifted left by 3, plus 72: changed 0x10
            // gives 0x80 | 0x48 = 0xC8.
            SettingsItems.showOptionCard(styleOption, styleNavController, this.modifier, composer, this.changed << 3 & 896 | 72);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.m;
            ScreenKt.Spacer(d.a_2.r(s.j1_2.g(modifierCompanion, 0.0F, 1), u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), composer, 0, 0);
            String homeTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.home, composer);
            AppSettings settings = this.activity.getSettingsRepository();
            // The preview getter and setter read and write the same preference key, so they must
            // be changed together.
            GetButtonsBoxPreview previewGetter = new GetButtonsBoxPreview(this.activity);
            SetButtonsBoxPreview previewSetter = new SetButtonsBoxPreview(this.activity);
            // Both slots of the expandable preview are keyed composable lambdas: the position
            // selector above and the app list below, and both share the counter.
            ComposableLambda positionContent = t5.a_2.o(composer, -819893581, true, new PositionSelectorContent(this.modifier, this.changed, this.activity, this.state));
            ExpandablePreviewKt.ExpandablePreview(settings, homeTitle, previewGetter, previewSetter, (Function2) positionContent, (Function2) t5.a_2.o(composer, -819891159, true, new ApplistContent(this.activity, this.state, this.modifier, this.apps, this.changed)), composer, 221192, 0);
            String backgroundTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.background, composer);
            // The light palette is fetched with false and the dark one with true. The
            // drawModeOption call below receives them in that order.
            ColorPalette backgroundLight = this.activity.getSettingsRepository().getButtonsBoxColor(false, composer, 70);
            ColorPalette backgroundDark = this.activity.getSettingsRepository().getButtonsBoxColor(true, composer, 70);
            l3.w_2 backgroundNavController = this.activity.navController;
            Intrinsics.checkNotNull(backgroundNavController);
            // The route is the colour-picker prefix with this setting's key appended. Each colour
            // toggle differs only in that key and in its palettes.
            ThemeToggle.drawModeOption(backgroundTitle, this.modifier, backgroundLight, backgroundDark, backgroundNavController, "options.color.picker/" + "setting.home.color.box.buttons", composer, this.changed & 0x70 | 0x8000 | 0x200 | 0x1000);
            String tintTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.icon_tint, composer);
            ColorPalette tintLight = this.activity.getSettingsRepository().getButtonsBoxTint(false, composer, 70);
            ColorPalette tintDark = this.activity.getSettingsRepository().getButtonsBoxTint(true, composer, 70);
            l3.w_2 tintNavController = this.activity.navController;
            Intrinsics.checkNotNull(tintNavController);
            ThemeToggle.drawModeOption(tintTitle, this.modifier, tintLight, tintDark, tintNavController, "options.color.picker/" + "setting.home.color.box.buttons.tint", composer, this.changed & 0x70 | 0x8000 | 0x200 | 0x1000);
            // This card's title is a literal string and its flags add 6, unlike the border card
            // further down.
            InfoCardKt.InfoCard("Rounded Corners", this.modifier, null, false, null, null, null, composer, this.changed & 0x70 | 6, 124);
            String topStartTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.alignment_top_start_ltr, composer);
            // The four corner rows pass identical numbers and flags and differ only in their title
            // and getter/setter pair. Changed 0x10 gives (2 & 14) | 0x36d80 = 0x36d82.
            SettingsSlidersKt.intSettingRow(this.modifier, topStartTitle, 0, 24, 10, 8, null, new GetTopStartAlignment(this.activity), new SetTopStartAlignment(this.activity, this.state), null, null, composer, this.changed >> 3 & 14 | 0x36d80, 0, 1600);
            String topEndTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.alignment_top_end_ltr, composer);
            SettingsSlidersKt.intSettingRow(this.modifier, topEndTitle, 0, 24, 10, 8, null, new GetTopEndAlignment(this.activity), new SetTopEndAlignment(this.activity, this.state), null, null, composer, this.changed >> 3 & 14 | 0x36d80, 0, 1600);
            String bottomStartTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.alignment_bottom_start_ltr, composer);
            SettingsSlidersKt.intSettingRow(this.modifier, bottomStartTitle, 0, 24, 10, 8, null, new GetBottomStartAlignment(this.activity), new SetBottomStartAlignment(this.activity, this.state), null, null, composer, this.changed >> 3 & 14 | 0x36d80, 0, 1600);
            String bottomEndTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.alignment_bottom_end_ltr, composer);
            SettingsSlidersKt.intSettingRow(this.modifier, bottomEndTitle, 0, 24, 10, 8, null, new GetBottomEndAlignment(this.activity), new SetBottomEndAlignment(this.activity, this.state), null, null, composer, this.changed >> 3 & 14 | 0x36d80, 0, 1600);
            InfoCardKt.InfoCard(s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.border, composer), this.modifier, null, false, null, null, null, composer, this.changed & 0x70, 124);
            String borderWidthTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.border_width, composer);
            // The border-width row uses its own numeric arguments and shares the counter like the
            // corner rows.
            SettingsSlidersKt.intSettingRow(this.modifier, borderWidthTitle, 0, 2, 1, 0, null, new GetBorderWidth(this.activity), new SetBorderWidth(this.activity, this.state), null, null, composer, this.changed >> 3 & 14 | 0x36d80, 0, 1600);
            String borderTitle = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.border, composer);
            ColorPalette borderLight = this.activity.getSettingsRepository().getButtonsBoxBorderColor(false, composer, 70);
            ColorPalette borderDark = this.activity.getSettingsRepository().getButtonsBoxBorderColor(true, composer, 70);
            l3.w_2 borderNavController = this.activity.navController;
            Intrinsics.checkNotNull(borderNavController);
            ThemeToggle.drawModeOption(borderTitle, this.modifier, borderLight, borderDark, borderNavController, "options.color.picker/" + "setting.home.buttons.box.border.color", composer, this.changed & 0x70 | 0x8000 | 0x200 | 0x1000);
            // Unlike the first spacer, this one is built directly from the modifier companion,
            // with no extra modifier call.
            ScreenKt.FullWidthSpacer(d.a_2.r(modifierCompanion, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_midground, composer), null, 2), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
