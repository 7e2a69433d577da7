/*
 * Renders the body of the home box settings page as one lazy-list item. In order, it shows option
 * cards for the apps and buttons box pages, an expandable home preview, a nine-way alignment grid,
 * margin and divider sliders, a divider color option and a closing spacer. The alignment, margin
 * and divider setters all receive the one MutableState<Integer> held in $state. HomeBoxAppsContent
 * reads that same state to draw the preview, which ties settings writes to preview redraws. Where
 * a helper takes the modifier, the caller's modifier bits are shifted into that helper's parameter
 * slot.
 */
package ui.homebox;

import app.liveinfo.ChoiceGridKt;
import app.liveinfo.InfoCardKt;
import app.liveinfo.ExpandablePreviewKt;
import app.liveinfo.ScreenKt;
import app.liveinfo.SettingOption;
import app.liveinfo.SettingsItems;
import app.liveinfo.ThemeToggle;

import app.palette.ColorPalette;

import app.settings.AppSettings;

import app.settings2.SettingsSlidersKt;

import app.ui.support.UiHelpersKt;

import colors.IconColors;

import filled.AppsIcon;
import filled.ArcHelper;
import filled.CurvePathHelper;
import filled.IconCache;
import filled.PathHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorDefaults;
import graphics.TintColorFilter;

import icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import t1.Modifier;

import nav.MainViewModelState;

import resources.ColorResources;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

import theme.AppTheme;

import uicore.ComposeModifier;
import uicore.StringResources;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class HomeBoxContent extends Lambda implements Function3 {
    /**
     * Home apps collected from the view model in HomeBoxSettingsScreen. They are passed unchanged
     * to HomeBoxAppsContent for the preview.
     */
    public final State<ArrayList<App>> $apps;
    public final MainActivity $activity;
    /**
     * Changed-flags word of HomeBoxSettingsScreen.show. The modifier, its second parameter, owns
     * the bits under mask 112.
     */
    public final int $flags;
    /**
     * Counter state remembered in HomeBoxSettingsScreen.show with initial value 1. The alignment,
     * margin and divider setters pass it to StateUtil.increment, and HomeBoxAppsContent reads it.
     */
    public final MutableState<Integer> $state;
    public final Modifier $modifier;

    public HomeBoxContent(MainActivity mainActivity, Modifier modifier, int i, MutableState<Integer> mutableState, State<? extends ArrayList<App>> state) {
        super(3);
        this.$activity = mainActivity;
        this.$modifier = modifier;
        this.$flags = i;
        this.$state = mutableState;
        this.$apps = (State<ArrayList<App>>) (State) state;
    }

    /**
     * Called by the lazy list for its single item, with the item scope, the composer and the
     * changed flags. The controls are emitted in a fixed order, which lets the composer match
     * groups between recompositions.
     */
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object lazyItemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole body is skipped only when the bits under mask 81 equal 16 and the composer
        // reports it may skip. Otherwise every control is emitted again.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String appsLabel = StringResources.stringResource(R.string.apps_box, composer2);
            IconColors unusedColors = AppTheme.lightColors;
            FilledIcons filledIcons = FilledIcons.INSTANCE;
            ImageVector appsIcon = AppsIcon.getApps(filledIcons);
            SettingOption appsOption = new SettingOption(appsLabel, appsIcon, "options.home.apps.box", null);
            MainViewModelState mainViewModelState = this.$activity.navController;
            // Throws NullPointerException if the activity's nav state is null. It is fetched and
            // checked again before each control that needs it.
            Intrinsics.checkNotNull(mainViewModelState);
            // (flags << 3) & 896 moves the modifier bits from the second-parameter slot (mask 112)
            // to the third (mask 896), where showOptionCard takes its modifier. For example, 48
            // becomes 384.
            SettingsItems.showOptionCard(appsOption, mainViewModelState, this.$modifier, composer2, ((this.$flags << 3) & 896) | 72);
            String buttonsLabel = StringResources.stringResource(R.string.buttons_box, composer2);
            Intrinsics.checkNotNullParameter(filledIcons, "<this>");
            ImageVector value = IconCache.viewColumn;
            if (value == null) {
                // Builds and caches the "Filled.ViewColumn" icon on first use
                ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("Filled.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorDefaults.DefaultsCompanion colorCompanion = ColorDefaults.companion;
                long black = ColorDefaults.black;
                TintColorFilter fill = new TintColorFilter(black, null);
                // All outline commands go into this one PathBuilder, and its nodes become a single
                // filled path in the 24x24 viewport declared above.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(10.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(15.0f, 5.0f);
                CurvePathHelper.append(pathBuilder, -5.0f, 13.0f, 4.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(9.0f, 5.0f);
                ArcHelper.append(pathBuilder, 4.0f, 5.0f, 13.0f);
                PathHelper.append(pathBuilder, 16.0f, 5.0f, 13.0f, 5.0f);
                pathBuilder.lineTo(21.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.close();
                // Adds the collected nodes as one path using the black fill created above. build()
                // then produces the vector that is stored in the cache.
                ImageVector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                value = builder.build();
                IconCache.viewColumn = value;
            }
            Intrinsics.checkNotNull(value);
            SettingOption buttonsOption = new SettingOption(buttonsLabel, value, "options.home.buttons.box", null);
            MainViewModelState mainViewModelState2 = this.$activity.navController;
            Intrinsics.checkNotNull(mainViewModelState2);
            // Same flag remapping as the apps card, because both cards take the modifier as their
            // third parameter.
            SettingsItems.showOptionCard(buttonsOption, mainViewModelState2, this.$modifier, composer2, ((this.$flags << 3) & 896) | 72);
            String homeLabel = StringResources.stringResource(R.string.home, composer2);
            AppSettings legacySettings = this.$activity.getSettingsRepository();
            MainActivity previewActivity = this.$activity;
            PreviewHomeBoxSupplier previewGetter = new PreviewHomeBoxSupplier(previewActivity);
            SetPreviewHomeBoxLambda previewSetter = new SetPreviewHomeBoxLambda(previewActivity);
            // The integer keys given to composableLambda identify each lambda's group. They must
            // stay distinct and unchanged so the composer can reuse the lambdas across
            // recompositions.
            ComposableLambda effectsContent = ComposableLambdas.composableLambda(composer2, -819893670, true, new HomeBoxTitleContent(this.$modifier, this.$flags));
            MainActivity mainActivity = this.$activity;
            MutableState<Integer> columnsState = this.$state;
            Modifier modifier = this.$modifier;
            State<ArrayList<App>> apps = this.$apps;
            int flags = this.$flags;
            ComposableLambda appsContent = ComposableLambdas.composableLambda(composer2, -819893468, true, new HomeBoxAppsContent(mainActivity, columnsState, modifier, apps, flags));
            // ExpandablePreview receives the settings repository, the label, a getter and setter
            // for the "preview.home.box" preference, the title card lambda and the apps preview
            // lambda.
            ExpandablePreviewKt.ExpandablePreview(legacySettings, homeLabel, previewGetter, previewSetter, (Function2) effectsContent, (Function2) appsContent, composer2, 221192, 0);
            ArrayList<Pair<String, Integer>> alignmentOptions = new ArrayList<>();
            // One group wraps the whole label loop, and each iteration and each switch branch
            // opens its own group. This lets the composer match the branch-dependent
            // stringResource calls between recompositions.
            composer2.startReplaceableGroup(1644348631);
            int i2 = 0;
            // Builds nine (label, value) pairs, top row first, then center, then bottom. Each
            // value is the loop index plus one, so i2 = 0 yields (top start, 1) and i2 = 8 yields
            // (bottom end, 9).
            while (i2 < 9) {
                composer2.startReplaceableGroup(-641257863);
                String labelRes;
                switch (i2) {
                    case 0:
                        composer2.startReplaceableGroup(-641257805);
                        labelRes = StringResources.stringResource(R.string.alignment_top_start_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 1:
                        composer2.startReplaceableGroup(-641257747);
                        labelRes = StringResources.stringResource(R.string.alignment_top_center_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 2:
                        composer2.startReplaceableGroup(-641257688);
                        labelRes = StringResources.stringResource(R.string.alignment_top_end_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 3:
                        composer2.startReplaceableGroup(-641257632);
                        labelRes = StringResources.stringResource(R.string.alignment_center_start_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 4:
                        composer2.startReplaceableGroup(-641257571);
                        labelRes = StringResources.stringResource(R.string.alignment_center_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 5:
                        composer2.startReplaceableGroup(-641257516);
                        labelRes = StringResources.stringResource(R.string.alignment_center_end_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 6:
                        composer2.startReplaceableGroup(-641257457);
                        labelRes = StringResources.stringResource(R.string.alignment_bottom_start_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 7:
                        composer2.startReplaceableGroup(-641257396);
                        labelRes = StringResources.stringResource(R.string.alignment_bottom_center_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    case 8:
                        composer2.startReplaceableGroup(-641257334);
                        labelRes = StringResources.stringResource(R.string.alignment_bottom_end_ltr, composer2);
                        composer2.endReplaceableGroup();
                        break;
                    default:
                        composer2.startReplaceableGroup(-641257270);
                        composer2.endReplaceableGroup();
                        labelRes = String.valueOf(i2);
                        break;
                }
                composer2.endReplaceableGroup();
                // The index is incremented before the add, so the paired values run 1 to 9 instead
                // of 0 to 8.
                i2++;
                alignmentOptions.add(new Pair<>(labelRes, Integer.valueOf(i2)));
            }
            composer2.endReplaceableGroup();
            Modifier modifier2 = this.$modifier;
            String allAlignmentsLabel = StringResources.stringResource(R.string.alignment, composer2);
            MainActivity mainActivity2 = this.$activity;
            GetAlignmentSupplier currentAlignmentGetter = new GetAlignmentSupplier(mainActivity2);
            MutableState<Integer> mutableState = this.$state;
            SetAlignmentLambda setCurrentAlignment = new SetAlignmentLambda(mainActivity2, mutableState);
            int flags2 = this.$flags;
            // flags >> 3 moves the modifier bits (mask 112) down to the first-parameter slot (mask
            // 14), where choiceGrid and both slider rows take their modifier. For example, 48 >> 3
            // = 6, and 6 & 14 = 6.
            int i3 = flags2 >> 3;
            Modifier modifier3 = modifier2;
            // The grid reads the current choice through GetAlignmentSupplier and writes through
            // SetAlignmentLambda, which also updates $state.
            ChoiceGridKt.choiceGrid(modifier3, null, allAlignmentsLabel, alignmentOptions, currentAlignmentGetter, setCurrentAlignment, composer2, (i3 & 14) | 4096, 2);
            String marginSizeLabel = "Margin Size";
            Modifier modifier5 = this.$modifier;
            MainActivity activity = this.$activity;
            GetMarginSizeSupplier getter = new GetMarginSizeSupplier(activity);
            MutableState<Integer> mutableState2 = this.$state;
            SetMarginSizeLambda setter = new SetMarginSizeLambda(activity, mutableState2);
            // Margin row: GetMarginSizeSupplier and SetMarginSizeLambda read and write the home
            // box padding size.
            SettingsSlidersKt.floatSettingRow((t1.d_2) modifier5, marginSizeLabel, 0.0f, 9.0f, 17, 1.5f, null, getter, setter, null, null, composer2, (i3 & 14) | 224688, 0, 1600);
            // Section heading. InfoCard also takes its modifier second, so flags & 112 passes the
            // modifier bits unchanged.
            InfoCardKt.InfoCard("Apps & Buttons Divider", this.$modifier, null, false, null, null, null, composer2, (flags2 & 112) | 6, 124);
            String dividerSizeLabel = "Divider Size";
            Modifier modifier6 = this.$modifier;
            MainActivity activity2 = this.$activity;
            GetDividerSizeSupplier getter2 = new GetDividerSizeSupplier(activity2);
            MutableState<Integer> mutableState3 = this.$state;
            SetFloatOptionLambda setter2 = new SetFloatOptionLambda(activity2, mutableState3);
            // Divider row: it reads and writes the buttons box spacing size through
            // GetDividerSizeSupplier and SetFloatOptionLambda, using the same flag bits as the
            // margin row.
            SettingsSlidersKt.floatSettingRow((t1.d_2) modifier6, dividerSizeLabel, 0.0f, 3.0f, 5, 1.0f, null, getter2, setter2, null, null, composer2, (i3 & 14) | 224688, 0, 1600);
            String signatureLabel = StringResources.stringResource(R.string.divider, composer2);
            Modifier modifier7 = this.$modifier;
            // The spacer color is looked up twice, once with false and once with true, and both
            // palettes are passed to drawModeOption.
            ColorPalette composeLightPalette = this.$activity.getSettingsRepository().getHomeSpacerColor(false, composer2, 70);
            ColorPalette composeDarkPalette = this.$activity.getSettingsRepository().getHomeSpacerColor(true, composer2, 70);
            MainViewModelState mainViewModelState3 = this.$activity.navController;
            Intrinsics.checkNotNull(mainViewModelState3);
            Intrinsics.checkNotNullParameter("setting.home.color.box.home.spacer", "colorKey");
            // stringPlus joins the prefix and the color key, giving
            // "options.color.picker/setting.home.color.box.home.spacer" as the key passed to
            // drawModeOption.
            String targetKey = Intrinsics.stringPlus("options.color.picker/", "setting.home.color.box.home.spacer");
            ThemeToggle.drawModeOption(signatureLabel, modifier7, composeLightPalette, composeDarkPalette, mainViewModelState3, targetKey, composer2, 32768 | (this.$flags & 112) | 512 | 4096);
            // A full-width spacer painted with the layer_midground color closes the item. It uses
            // the plain companion modifier instead of $modifier.
            ScreenKt.FullWidthSpacer(UiHelpersKt.backgroundWithDefaults(ComposeModifier.ModifierCompanion.INSTANCE, ColorResources.colorResource(R.color.layer_midground, composer2), null, 2), composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
