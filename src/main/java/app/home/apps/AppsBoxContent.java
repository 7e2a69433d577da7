/*
 * Renders the body of the apps-box settings page as one lazy-list item: an expandable preview,
 * slider rows for column count and icon size, an optional app-icon preview, four corner sliders, a
 * border-width slider, a border colour option and a closing spacer. All state arrives through the
 * constructor from AppsBoxKt.AppsBox, which remembers it across recompositions. The same
 * refreshKey holder is given to AppsPageContent and to the column-count, icon-size, corner and
 * border-width setters. appCount and iconSize go to the column-count and icon-size setters, and
 * iconSize also goes to AppIconContent. Every row is emitted on each non-skipped invoke, in a
 * fixed order.
 */
package app.home.apps;

import android.content.Context;

import app.liveinfo.InfoCardKt;
import app.liveinfo.ExpandablePreviewKt;
import app.liveinfo.ScreenKt;
import app.liveinfo.ThemeToggle;
import app.palette.ColorPalette;
import app.settings2.SettingsSlidersKt;
import app.ui.support.BackgroundKt;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import l3.w_2;
import kotlin.Unit;
import s0.Modifier;
import s0.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import t1.d_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import u0.ColorResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import dorlerio.space.mnml.ai.launcher.data.app.App;
import dorlerio.space.mnml.ai.launcher.dev.R;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument lambda that is invoked with the lazy item scope, the composer and the changed
 * flags, and returns Unit.
 */
public final class AppsBoxContent extends Lambda implements Function3 {

  public AppsBoxContent(MainActivity mainActivity, d_2 scope, int i, MutableState<App> mutableState, MutableState<Integer> mutableState2, State<? extends ArrayList<App>> state, MutableState<Integer> mutableState3, MutableState<Integer> mutableState4, Context context) {
    super(3);
    this.activity = mainActivity;
    this.scope = scope;
    this.changed = i;
    this.previewApp = mutableState;
    this.refreshKey = mutableState2;
    // The cast only narrows the wildcard type so the holder can be passed to AppsPageContent; the
    // same State object is stored.
    this.homeApps = (State<ArrayList<App>>) (State) state;
    this.appCount = mutableState3;
    this.iconSize = mutableState4;
    this.context = context;
  }

  public final d_2 scope;
  public final State<ArrayList<App>> homeApps;
  public final MainActivity activity;
  public final MutableState<Integer> iconSize;
  public final Context context;
  /**
   * These are the caller's changed flags, and child calls receive bits of them, such as changed &
   * 112 for the info cards and the colour option.
   */
  public final int changed;
  public final MutableState<Integer> refreshKey;
  public final MutableState<Integer> appCount;
  /**
   * This holds null when the apps list was empty on first composition, and in that case the icon
   * preview section is left out.
   */
  public final MutableState<App> previewApp;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope itemScope = (LazyItemScope) p1;
    Composer composer = (Composer) p2;
    int changedFlags = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Unless the masked flags equal 16 and the composer reports that it may skip, all rows are
    // emitted; otherwise the else branch keeps the previous output.
    if (((changedFlags & 81) ^ 16) != 0 || !composer.getSkipping()) {
      String homeTitle = StringResources_androidKt.stringResource(R.string.home, composer);
      // The preview pairs a getter and setter on the activity with two composable slots: one for
      // the background colour content and one for the apps page, which reads refreshKey and
      // homeApps.
      ExpandablePreviewKt.ExpandablePreview(this.activity.getSettingsRepository(), homeTitle, new PreviewAppsBoxGetter(this.activity), new PreviewAppsBoxSetter(this.activity), (Function2) ComposableLambdaKt.composableLambda(composer, -819893497, true, new BackgroundColorContent(this.scope, this.activity, this.changed)), (Function2) ComposableLambdaKt.composableLambda(composer, -819890540, true, new AppsPageContent(this.activity, (g0.w0_2) this.refreshKey, this.scope, (g0.i2_2) this.homeApps, this.changed)), composer, 221192, 0);
      String appsTitle = StringResources_androidKt.stringResource(R.string.apps, composer);
      InfoCardKt.InfoCard(appsTitle, this.scope, null, false, null, null, null, composer, (this.changed & 112), 124);
      String appCountTitle = StringResources_androidKt.stringResource(R.string.app_count, composer);
      // The flags argument is ((changed >> 3) & 14) | 224640; with changed = 16 that is 2 | 224640
      // = 224642. The same expression is passed to every slider row below.
      SettingsSlidersKt.intSettingRow(this.scope, appCountTitle, 3, 18, 4, 9, null, new ColumnCountGetter(this.activity, 3), new ColumnCountSetter(this.activity, 3, (g0.w0_2) this.appCount, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String appIconsTitle = StringResources_androidKt.stringResource(R.string.app_icons, composer);
      InfoCardKt.InfoCard(appIconsTitle, this.scope, null, false, null, null, null, composer, (this.changed & 112), 124);
      String iconSizeTitle = StringResources_androidKt.stringResource(R.string.icon_size, composer);
      SettingsSlidersKt.intSettingRow(this.scope, iconSizeTitle, 48, 80, 3, 72, null, new IconSizeGetter(this.activity), new IconSizeSetter(this.activity, (g0.w0_2) this.iconSize, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      // The value is read once here, so the null check and the AppIconContent call below both see
      // the same app.
      App app = this.previewApp.getValue();
      if (app == null) {
        // Both branches open a replaceable group with distinct keys, so the single
        // endReplaceableGroup after them stays balanced and the empty and filled shapes are never
        // confused.
        composer.startReplaceableGroup(-1805717514);
      } else {
        composer.startReplaceableGroup(-1028080277);
        String iconPreviewTitle = StringResources_androidKt.stringResource(R.string.icon_size, composer);
        // This branch runs only with a non-null app, and that app is captured by AppIconContent
        // together with iconSize.
        ExpandablePreviewKt.ExpandablePreview(this.activity.getSettingsRepository(), iconPreviewTitle, new HomeIconGetter(this.activity), new HomeIconSetter(this.activity), (Function2) ComposableLambdaKt.composableLambda(composer, -819888271, true, new RoundedCornersContent(this.scope, this.changed)), (Function2) ComposableLambdaKt.composableLambda(composer, -819889066, true, new AppIconContent(app, this.context, (g0.w0_2) this.iconSize, this.activity)), composer, 221192, 0);
      }
      composer.endReplaceableGroup();
      String topStartTitle = StringResources_androidKt.stringResource(R.string.alignment_top_start_ltr, composer);
      // The four corner rows pass the same literals 0, 24, 10 and 8 and differ only in their
      // getter/setter pair.
      SettingsSlidersKt.intSettingRow(this.scope, topStartTitle, 0, 24, 10, 8, null, new AppsBoxTopStartCornerGetter(this.activity), new AppsBoxTopStartCornerSetter(this.activity, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String topEndTitle = StringResources_androidKt.stringResource(R.string.alignment_top_end_ltr, composer);
      SettingsSlidersKt.intSettingRow(this.scope, topEndTitle, 0, 24, 10, 8, null, new AppsBoxTopEndCornerGetter(this.activity), new AppsBoxTopEndCornerSetter(this.activity, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String bottomStartTitle = StringResources_androidKt.stringResource(R.string.alignment_bottom_start_ltr, composer);
      SettingsSlidersKt.intSettingRow(this.scope, bottomStartTitle, 0, 24, 10, 8, null, new AppsBoxBottomStartCornerGetter(this.activity), new AppsBoxBottomStartCornerSetter(this.activity, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String bottomEndTitle = StringResources_androidKt.stringResource(R.string.alignment_bottom_end_ltr, composer);
      SettingsSlidersKt.intSettingRow(this.scope, bottomEndTitle, 0, 24, 10, 8, null, new AppsBoxBottomEndCornerGetter(this.activity), new AppsBoxBottomEndCornerSetter(this.activity, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String borderHeaderTitle = StringResources_androidKt.stringResource(R.string.border, composer);
      InfoCardKt.InfoCard(borderHeaderTitle, this.scope, null, false, null, null, null, composer, (this.changed & 112), 124);
      String borderWidthTitle = StringResources_androidKt.stringResource(R.string.border_width, composer);
      SettingsSlidersKt.intSettingRow(this.scope, borderWidthTitle, 0, 2, 1, 0, null, new AppsBoxBorderSizeGetter(this.activity), new AppsBoxBorderSizeSetter(this.activity, (g0.w0_2) this.refreshKey), null, null, composer, ((this.changed >> 3) & 14 | 224640), 0, 1600);
      String borderColorTitle = StringResources_androidKt.stringResource(R.string.border, composer);
      d_2 optionScope = this.scope;
      // The border colour is fetched twice, with false here and true below, giving the two
      // palettes that drawModeOption takes.
      ColorPalette colorPalette = this.activity.getSettingsRepository().getAppsBoxBorderColor(false, composer, 70);
      MainActivity mainActivity = this.activity;
      boolean isDark = true;
      ColorPalette darkColorPalette = mainActivity.getSettingsRepository().getAppsBoxBorderColor(isDark, composer, 70);
      w_2 navController = this.activity.navController;
      // If navController has not been assigned yet, this throws NullPointerException, so the
      // activity must set it before this content composes.
      Intrinsics.checkNotNull(navController);
      String colorKey = "setting.home.apps.box.border.color";
      // The route is "options.color.picker/" followed by the key, giving
      // "options.color.picker/setting.home.apps.box.border.color".
      ThemeToggle.drawModeOption(borderColorTitle, optionScope, colorPalette, darkColorPalette, navController, Intrinsics.stringPlus("options.color.picker/", colorKey), composer, (32768 | (this.changed & 112) | 512 | 4096));
      int modifierStable = Modifier.j;
      Modifier modifier = Modifier.Companion.m;
      int backgroundColorRes = R.color.layer_midground;
      int spacerFlags = 0;
      long backgroundColor = ColorResources_androidKt.colorResource(backgroundColorRes, composer);
      // A full-width spacer with the layer_midground background closes the column.
      ScreenKt.FullWidthSpacer(BackgroundKt.r(modifier, backgroundColor, null, 2), composer, spacerFlags, 0);
    } else {
      composer.skipToGroupEnd();
    }
    // Unit is returned because Function3 must return an Object.
    return Unit.INSTANCE;
  }
}
