/*
 * Item content for the AI options list, registered by OptionsAiScreen through LazyListScope.item.
 * Each run derives a performance ratio from two counters in the tracker's preferences. It then
 * emits, in order: the IQ result from the observed state, a divider, explanatory labels with the
 * ratio, an advanced-options card with a lazily built vector icon, and a radio group that reads
 * and writes the AI mode in AppSettings. All inputs are captured in the constructor and read again
 * on every invocation.
 */
package ui.options.ai;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.State;

import app.launch.stats.AiLaunchTracker;
import app.liveinfo.IqResultKt;
import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;
import app.liveinfo.ScreenKt;
import app.liveinfo.SettingOption;
import app.liveinfo.SettingValueKt;
import app.liveinfo.SettingsItems;
import app.settings.AppSettings;
import app.settings2.IconLabelKt;


import graphics.Color;
import graphics.SolidColor;

import icons.IconPathHead;
import icons.IconPathJoin;
import icons.IconPathTail;
import icons.SettingsInputCompositeIcon;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.MainViewModelState;

import playstore.Resource;

import res.StringResources;

import theme.Palette;

import vector.ImageVector;
import vector.PathBuilder;

import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel;

public final class OptionsAiContent extends Lambda
        implements Function3 {
    public final OptionsAiViewModel viewModel;
    public final MainActivity activity;
    public final State<Resource<Integer>> state;
    public final t1.d_2 palette;
    public final AppSettings settings;

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {

        // The generic entry point unboxes the third argument from a Number and always returns
        // Unit.
        this.invoke((LazyItemScope) var1, (Composer) var2, ((Number) var3).intValue());
        return Unit.INSTANCE;

    }

    public OptionsAiContent(
            OptionsAiViewModel viewModel,
            MainActivity activity,
            State<? extends Resource<Integer>> state,
            Palette palette, AppSettings settings) {
        // Arity 3 matches the scope, composer and flags arguments.
        super(3);
        this.viewModel = viewModel;
        this.activity = activity;
        // The unchecked cast only narrows the wildcard type; the same state object is kept.
        this.state = (State<Resource<Integer>>) (State) state;
        this.palette = (t1.d_2) palette;
        this.settings = settings;
    }

    public void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {

        String str;


        // When the change bits pass this check and the composer allows skipping, the previous
        // output is reused and nothing below runs.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }


        // The tracker's preferences hold the two counters read below.
        AiLaunchTracker ai = viewModel.ai;
        long aiPackage;
        long defaultPackage;
        String formatted;
        float progress = 0.0F;
        try {
            aiPackage = ai.prefs.getLong("launch_ai", 0L);
            defaultPackage = ai.prefs.getLong("launch_normal", 0L);
            // Both counters must reach 50 before a ratio is computed, which also rules out
            // dividing by zero. For example, launch_ai 120 and launch_normal 100 give 1.2, while
            // 40 and 100 leave progress at 0.
            if (aiPackage >= 50L && defaultPackage >= 50L) {

                progress = (float) aiPackage / (float) defaultPackage;
            }
        } catch (ClassCastException exception) {
            String obj = exception.getMessage();
            Intrinsics.stringPlus("getPerformanceRaw: ", obj);
            ai.prefs.edit().remove("launch_ai").apply();
            ai.prefs.edit().remove("launch_normal").apply();
        }



        // Formats to two decimals in the default locale; for example, 1.2 becomes "1.20".
        formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(progress)}, 1));

        // Comparing against zero formatted the same way keeps the check locale-consistent. It also
        // treats ratios that round to 0.00 as not enough data, such as 50 over 20000, which gives
        // 0.0025.
        if (Intrinsics.areEqual(formatted, String.format("%.2f", Float.valueOf(0.0F)))) {
            // Each branch opens its own replaceable group with a distinct key, so Compose can tell
            // which branch filled the slots when the condition flips.
            $composer.startReplaceableGroup(-337701663);
            str = StringResources.stringResource(R.string.not_enough_data, $composer);
        } else {
            $composer.startReplaceableGroup(-337701612);
            str = formatted;
        }
        // Closes whichever group was opened above; start and end calls must stay balanced.
        $composer.endReplaceableGroup();

        Resource<Integer> value = state.getValue();
        // Before the state holds a resource, null is passed as the data.
        IqResultKt.IqResult(activity, value == null ? null : value.data, $composer, 8);

        ScreenKt.Divider($composer, 0);

        IconLabelKt.IconLabel(palette, StringResources.stringResource(R.string.ai_iq_about, $composer), null, 0L, 0L, $composer, 0, 28);
        SettingValueKt.SettingValue(palette, StringResources.stringResource(R.string.ai_performance, $composer), str, $composer, 0);
        IconLabelKt.IconLabel(palette, StringResources.stringResource(R.string.ai_performance_about, $composer), null, 0L, 0L, $composer, 0, 28);


        String stringResource = StringResources.stringResource(R.string.advanced_options, $composer);

        // The icon is built once and cached for later compositions
        ImageVector icon = SettingsInputCompositeIcon.cached;

        if (icon == null) {

            // The icon uses a 24 by 24 unit viewport, and the whole path below is filled with
            // solid black.
            ImageVector.Builder iVB = new ImageVector.Builder("Filled.SettingsInputComposite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);

            final SolidColor fillColor = new SolidColor(Color.black, null);


            PathBuilder pV = IconPathHead.start(5.0f, 2.0f);

            pV.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pV.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pV.verticalLineToRelative(4.0f);
            pV.lineTo(1.0f, 6.0f);
            pV.verticalLineToRelative(6.0f);
            pV.horizontalLineToRelative(6.0f);
            pV.lineTo(7.0f, 6.0f);
            IconPathTail.append(pV, 5.0f, 6.0f, 5.0f, 2.0f);


            pV.moveTo(9.0f, 16.0f);
            pV.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
            pV.lineTo(11.0f, 23.0f);
            pV.horizontalLineToRelative(2.0f);
            pV.verticalLineToRelative(-4.18f);
            pV.curveToRelative(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
            pV.verticalLineToRelative(-2.0f);
            pV.lineTo(9.0f, 14.0f);
            pV.verticalLineToRelative(2.0f);
            pV.close();


            pV.moveTo(1.0f, 16.0f);
            pV.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
            pV.lineTo(3.0f, 23.0f);
            pV.horizontalLineToRelative(2.0f);
            pV.verticalLineToRelative(-4.18f);
            pV.curveTo(6.16f, 18.4f, 7.0f, 17.3f, 7.0f, 16.0f);
            pV.verticalLineToRelative(-2.0f);
            pV.lineTo(1.0f, 14.0f);
            pV.verticalLineToRelative(2.0f);
            pV.close();


            pV.moveTo(21.0f, 6.0f);
            pV.lineTo(21.0f, 2.0f);
            pV.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pV.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pV.verticalLineToRelative(4.0f);
            pV.horizontalLineToRelative(-2.0f);
            pV.verticalLineToRelative(6.0f);
            pV.horizontalLineToRelative(6.0f);
            pV.lineTo(23.0f, 6.0f);
            pV.horizontalLineToRelative(-2.0f);
            pV.close();


            pV.moveTo(13.0f, 2.0f);
            pV.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pV.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pV.verticalLineToRelative(4.0f);
            pV.lineTo(9.0f, 6.0f);
            pV.verticalLineToRelative(6.0f);
            pV.horizontalLineToRelative(6.0f);
            pV.lineTo(15.0f, 6.0f);
            pV.horizontalLineToRelative(-2.0f);
            IconPathJoin.append(pV, 13.0f, 2.0f, 17.0f, 16.0f);
            pV.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
            pV.lineTo(19.0f, 23.0f);
            pV.horizontalLineToRelative(2.0f);
            pV.verticalLineToRelative(-4.18f);
            pV.curveToRelative(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
            pV.verticalLineToRelative(-2.0f);
            pV.horizontalLineToRelative(-6.0f);
            pV.verticalLineToRelative(2.0f);
            pV.close();


            // Every node accumulated in pV goes into a single path of the image, using the black
            // fill.
            ImageVector.Builder.addPath$default(iVB, pV.nodes, 0, "", fillColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);


            icon = iVB.build();
            SettingsInputCompositeIcon.cached = icon;
        }
        Intrinsics.checkNotNull(icon);

        SettingOption settingOption = new SettingOption(stringResource, icon, "options.ai.advanced", null);
        MainViewModelState navigator = activity.navController;
        // Throws if the activity's navController has not been set when this item composes.
        Intrinsics.checkNotNull(navigator);
        SettingsItems.showOptionCard(settingOption, navigator, palette, $composer, 72);

        ScreenKt.Spacer(null, $composer, 0, 1);

        String stringResource2 = StringResources.stringResource(R.string.ai_system, $composer);
        // Items carry the values 2, 1 and 0 in display order. PerformanceLambda supplies the
        // selected value from getAiMode, and PerformanceSelectLambda stores a chosen value with
        // setAiMode, so the shown selection comes from AppSettings on every composition.
        RadioGroupKt.RadioGroup(palette, stringResource2, kotlin.collections.CollectionsKt.arrayListOf(new RadioItem[]{new RadioItem(StringResources.stringResource(R.string.ai_adaptive_twda, $composer), 2, StringResources.stringResource(R.string.ai_adaptive_twda_about, $composer)), new RadioItem(StringResources.stringResource(R.string.ai_twd, $composer), 1, StringResources.stringResource(R.string.ai_twd_about, $composer)), new RadioItem(StringResources.stringResource(R.string.ai_basic, $composer), 0, StringResources.stringResource(R.string.ai_basic_about, $composer))}), new PerformanceLambda(this.settings), new PerformanceSelectLambda(this.settings), 2, false, null, $composer, 197120, 192);


        IconLabelKt.IconLabel(palette, StringResources.stringResource(R.string.ai_system_about, $composer), null, 0L, 0L, $composer, 0, 28);
        ScreenKt.Spacer(null, $composer, 0, 1);
    }
}
