/*
 * Stores the launcher's settings in one SharedPreferences instance, each under a fixed string key
 * with a default given at read time. Most getters read a key directly, and setters write through
 * IntPrefWriter, PrefsEditor or an edit().apply() call, so the matching getter reads back what a
 * setter wrote. Colors take four integer keys made by adding _r, _g, _b and _a to a base key, with
 * a ".dark" base for dark variants. storeValue also keeps six recent-color slots. Per-app hide and
 * pin reads go through the PremiumRepository gate, and some icon sizes, the home size and the font
 * code are corrected and written back when a read finds them out of range.
 */
package app.settings;

import android.content.SharedPreferences;

import colors.ColorConverter;

import kotlin.collections.CollectionsKt;

import app.prefs.PrefsEditor;

import font.FontFamily;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.liveinfo.AppFonts;

import app.palette.ColorPalette;

import app.launch.stats.IntPrefWriter;

import app.premium.PremiumRepository;

import kotlin.random.Random;

import kotlin.ranges.RangesKt;

import res.ColorResources;

import androidx.compose.runtime.Composer;

import text.TextRanges;

import theme.ThemeUnits;

import ui.Alignment;

import dorlerio.space.mnml.ai.launcher.dev.R;

/**
 * Holds no cached values: every call reads or writes prefs, so a change is seen on the next read.
 */
public final class PreferenceSettings implements AppSettings {
  /**
   * Both dependencies are stored as given; prefs backs every key below, and featureGate only
   * decides the per-app hide and pin reads.
   */
  public PreferenceSettings(SharedPreferences prefs, PremiumRepository featureGate) {
    this.prefs = prefs;
    this.featureGate = featureGate;
  }

  public final SharedPreferences prefs;

  @Override
  public boolean getDetectTypos() {
    return prefs.getBoolean("setting.search.fix.typos", true);
  }

  @Override
  public boolean isIntroFinished() {
    // Returns true once resetDefaults has run, since that method writes this key as true.
    return prefs.getBoolean("intro.finished", false);
  }

  @Override
  public float getHomeBoxPadding() {
    // The stored multiplier is scaled by ThemeUnits.unit. With the default 1.5 and a unit of 4,
    // this returns 6.0. getHomeBoxPaddingSize reads the same key unscaled.
    return ThemeUnits.unit * prefs.getFloat("setting.home.box.padding.size", 1.5f);
  }

  @Override
  public boolean getExcludeFolderAppsFromDrawer() {
    return prefs.getBoolean("setting.hide.folder.apps.in.drawer", false);
  }

  @Override
  public boolean isDeveloperModeEnabled() {
    return prefs.getBoolean("setting.developer", false);
  }

  @Override
  public boolean isGreetingEnabled() {
    return prefs.getBoolean("setting.dashboard.greeting", true);
  }

  @Override
  public float getHomeBoxPaddingSize() {
    // Unscaled multiplier as stored, the form setHomeBoxPaddingSize writes; getHomeBoxPadding
    // multiplies it by ThemeUnits.unit.
    return prefs.getFloat("setting.home.box.padding.size", 1.5f);
  }

  @Override
  public float getButtonsBoxSpacingSize() {
    // Unscaled form, as written by setButtonsBoxSpacingSize.
    return prefs.getFloat("setting.home.box.buttons.spacing.apps.box", 1.0f);
  }

  @Override
  public float getButtonsBoxSpacing() {
    // Same key as getButtonsBoxSpacingSize, but scaled. With the default 1.0, this equals ThemeUnits.unit.
    return ThemeUnits.unit * prefs.getFloat("setting.home.box.buttons.spacing.apps.box", 1.0f);
  }

  @Override
  public boolean getGroupByLetter() {
    return prefs.getBoolean("setting.drawer.list.headers", true);
  }

  @Override
  public int getFontIndex() {
    // Raw font code, without the correction getNavigator applies: a code such as 3 is returned
    // here until a getNavigator call rewrites it to 1.
    return prefs.getInt("setting.look.font", 1);
  }

  @Override
  public int getButtonsBoxPosition() {
    return prefs.getInt("setting.home.box.buttons.position", 1);
  }

  @Override
  public int getDrawerIconSize() {
    // setDrawerIconSize stores any value, and the cap of 80 is applied here on read. A stored 96
    // is rewritten to 80 and 80 is returned. Values at or below 80, including zero or negatives,
    // pass through unchanged.
    var size = prefs.getInt("setting.drawer.icon.size", 72);
    // Sizes above the maximum are clamped and written back.
    if (size > 80) {
      IntPrefWriter.putIntPref(prefs, "setting.drawer.icon.size", 80);
      size = 80;
    }
    return size;
  }

  @Override
  public int getDrawerSortMode() {
    return prefs.getInt("setting.drawer.sort.mode", 0);
  }

  @Override
  public int getHomeSize() {
    // With the default 3, getAppsBoxAppCount yields 9. A stored 10 is rewritten to 6, which gives
    // 18.
    var size = prefs.getInt("setting.home.size", 3);
    // Sizes above the maximum are clamped and written back.
    if (size > 6) {
      IntPrefWriter.putIntPref(prefs, "setting.home.size", 6);
      size = 6;
    }
    return size;
  }

  @Override
  public int getPrideFlagIndex() {
    return prefs.getInt("setting.dashboard.pride.flag", 0);
  }

  @Override
  public int getAppsBoxTopEndCorner() {
    return prefs.getInt("setting.home.box.apps.corner.top.end", 8);
  }

  @Override
  public int getPrideFlagHeight() {
    return prefs.getInt("setting.dashboard.pride.flag.height", 32);
  }

  @Override
  public int getHomeIconSize() {
    // Same cap of 80 as getDrawerIconSize, applied to its own key.
    var size = prefs.getInt("setting.home.icon.size", 72);
    // Sizes above the maximum are clamped and written back.
    if (size > 80) {
      IntPrefWriter.putIntPref(prefs, "setting.home.icon.size", 80);
      size = 80;
    }
    return size;
  }

  @Override
  public int getDrawerLayout() {
    return prefs.getInt("setting.drawer.layout", 1);
  }

  @Override
  public int getButtonsBoxIconStyle() {
    return prefs.getInt("setting.home.buttons.box.icon.style", 1);
  }

  @Override
  public int getFolderIconSize() {
    // No cap is applied on this read, unlike the other icon sizes; setFolderIconSize and setScale
    // write this key.
    return prefs.getInt("setting.dashboard.folder.icon.size", 72);
  }

  @Override
  public int getButtonsBoxBottomEndCorner() {
    return prefs.getInt("setting.home.box.buttons.corner.bot.end", 8);
  }

  @Override
  public int getAppsBoxBorderSize() {
    return prefs.getInt("setting.home.apps.box.border.size", 0);
  }

  @Override
  public int getAppsBoxBottomStartCorner() {
    return prefs.getInt("setting.home.box.apps.corner.bot.start", 8);
  }

  @Override
  public int getButtonsBoxBorderSize() {
    return prefs.getInt("setting.home.buttons.box.border.size", 0);
  }

  @Override
  public int getButtonsBoxBottomStartCorner() {
    return prefs.getInt("setting.home.box.buttons.corner.bot.start", 8);
  }

  @Override
  public int getAppsBoxTopStartCorner() {
    return prefs.getInt("setting.home.box.apps.corner.top.start", 8);
  }

  @Override
  public int getAppsBoxBottomEndCorner() {
    return prefs.getInt("setting.home.box.apps.corner.bot.end", 8);
  }

  @Override
  public int getLabelMaxLines() {
    return prefs.getInt("setting.drawer.text.lines.max", 1);
  }

  @Override
  public int getShortcutSort() {
    return prefs.getInt("setting.dashboard.shortcut.sort", 4);
  }

  @Override
  public s0.a_2 getColorScheme() {
    // Codes run row by row: 1 to 3 are top, 4 to 6 center and 7 to 9 bottom, each row going start,
    // center, end. The default 5 gives Center, and 9 gives BottomEnd.
    switch (prefs.getInt("setting.home.box.alignment", 5)) {
      case 1: return Alignment.Companion.TopStart;
      case 2: return Alignment.Companion.TopCenter;
      case 3: return Alignment.Companion.TopEnd;
      case 4: return Alignment.Companion.CenterStart;
      case 5: return Alignment.Companion.Center;
      case 6: return Alignment.Companion.CenterEnd;
      case 7: return Alignment.Companion.BottomStart;
      case 8: return Alignment.Companion.BottomCenter;
      case 9: return Alignment.Companion.BottomEnd;
    }
    // Any value outside 1 to 9 falls back to Center but is not rewritten, so getHomeBoxAlignment still
    // returns the raw stored value.
    return Alignment.Companion.Center;
  }

  @Override
  public ColorPalette resolveValue(String key, ColorPalette defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(defaultValue, "default");
    return new ColorPalette(prefs.getInt(key + "_r", defaultValue.red), prefs.getInt(key + "_g", defaultValue.green), prefs.getInt(key + "_b", defaultValue.blue), prefs.getInt(key + "_a", defaultValue.alpha));
  }

  @Override
  public ArrayList<ColorPalette> getRecentEntries() {
    // Slots 1 to 6 are read and kept in that order, and any slot equal to the empty palette is
    // skipped. The list holds zero to six colors, most recent first.
    final var previews = new ArrayList<ColorPalette>();

    // Marks an unused slot. It is also the default each slot read falls back to, so a slot that
    // was never written is dropped.
    final var colorEmpty = new ColorPalette(0, 0, 0, 0, 15);
    final var colorPreview1 = resolveValue("setting.color.recent.1", new ColorPalette(0, 0, 0, 0, 15));
    final var colorPreview2 = resolveValue("setting.color.recent.2", new ColorPalette(0, 0, 0, 0, 15));
    final var colorPreview3 = resolveValue("setting.color.recent.3", new ColorPalette(0, 0, 0, 0, 15));
    final var colorPreview4 = resolveValue("setting.color.recent.4", new ColorPalette(0, 0, 0, 0, 15));
    final var colorPreview5 = resolveValue("setting.color.recent.5", new ColorPalette(0, 0, 0, 0, 15));
    final var colorPreview6 = resolveValue("setting.color.recent.6", new ColorPalette(0, 0, 0, 0, 15));
    if (!Intrinsics.areEqual(colorPreview1, colorEmpty)) previews.add(colorPreview1);
    if (!Intrinsics.areEqual(colorPreview2, colorEmpty)) previews.add(colorPreview2);
    if (!Intrinsics.areEqual(colorPreview3, colorEmpty)) previews.add(colorPreview3);
    if (!Intrinsics.areEqual(colorPreview4, colorEmpty)) previews.add(colorPreview4);
    if (!Intrinsics.areEqual(colorPreview5, colorEmpty)) previews.add(colorPreview5);
    if (!Intrinsics.areEqual(colorPreview6, colorEmpty)) previews.add(colorPreview6);
    return previews;
  }

  @Override
  public void storeValue(String key, ColorPalette colorHolder, boolean updateRecent) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(colorHolder, "colorHolder");

    Intrinsics.stringPlus("setColorHolderSimple: key = ", key);
    // Each channel is written by its own apply call, under the same suffixes that resolveValue and
    // loadColor read.
    prefs.edit().putInt(key + "_r", colorHolder.red).apply();
    prefs.edit().putInt(key + "_g", colorHolder.green).apply();
    prefs.edit().putInt(key + "_b", colorHolder.blue).apply();
    prefs.edit().putInt(key + "_a", colorHolder.alpha).apply();
    // Only the outer call updates the recent list. The nested storeValue calls below pass false,
    // so the recursion stops after one level.
    if (updateRecent) {
      Intrinsics.checkNotNullParameter(colorHolder, "colorHolder");

      final var defaultValue = new ColorPalette(0, 0, 0, 0, 15);
      // Only slots 1 to 5 are compared. Slot 6 is overwritten by slot 5 during the shift, so a
      // color found only in slot 6 counts as new.
      final var colorPreview1 = resolveValue("setting.color.recent.1", defaultValue);
      final var colorPreview2 = resolveValue("setting.color.recent.2", defaultValue);
      final var colorPreview3 = resolveValue("setting.color.recent.3", defaultValue);
      final var colorPreview4 = resolveValue("setting.color.recent.4", defaultValue);
      final var colorPreview5 = resolveValue("setting.color.recent.5", defaultValue);
      var newColor = true;
      newColor = Intrinsics.areEqual(colorHolder, colorPreview1) ? false : newColor;
      newColor = Intrinsics.areEqual(colorHolder, colorPreview2) ? false : newColor;
      newColor = Intrinsics.areEqual(colorHolder, colorPreview3) ? false : newColor;
      newColor = Intrinsics.areEqual(colorHolder, colorPreview4) ? false : newColor;
      newColor = Intrinsics.areEqual(colorHolder, colorPreview5) ? false : newColor;
      // A color not yet among the recent ones goes first and shifts the others down by one.
      if (newColor) {
        // For slots A,B,C,D,E,F, a new color G gives G,A,B,C,D,E, and F is dropped. Storing C
        // again leaves the list unchanged and does not move C to the front.
        storeValue("setting.color.recent.1", colorHolder, false);
        storeValue("setting.color.recent.2", colorPreview1, false);
        storeValue("setting.color.recent.3", colorPreview2, false);
        storeValue("setting.color.recent.4", colorPreview3, false);
        storeValue("setting.color.recent.5", colorPreview4, false);
        storeValue("setting.color.recent.6", colorPreview5, false);
      }
    }
  }

  @Override
  public ColorPalette getButtonsBoxTint(boolean isDark, Composer composer, int changed) {
    // The start and end group calls bracket the two resource lookups so the composer sees a
    // balanced group. A color stored under the key wins, and the resources only give its light and
    // dark fallbacks.
    composer.startReplaceableGroup(1826119961);
    final var colorDefault = ColorResources.colorResource(R.color.home_box_buttons_tint_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.home_box_buttons_tint_default_dark, composer);
    // isDark picks the key, with ".dark" added, and also picks which resource color is the
    // fallback.
    final var panelEntity = this.loadColor("setting.home.color.box.buttons.tint", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  @Override
  public ColorPalette getAppsBoxBorderColor(boolean isDark, Composer composer, int changed) {
    // Same pattern as getButtonsBoxTint, using the apps box border key and resources.
    composer.startReplaceableGroup(1774043770);
    final var colorDefault = ColorResources.colorResource(R.color.apps_box_border_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.apps_box_border_default_dark, composer);
    final var panelEntity = this.loadColor("setting.home.apps.box.border.color", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  @Override
  public ColorPalette getHomeSpacerColor(boolean isDark, Composer composer, int changed) {
    composer.startReplaceableGroup(500444467);
    final var colorDefault = ColorResources.colorResource(R.color.home_box_spacer_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.home_box_spacer_default_dark, composer);
    final var panelEntity = this.loadColor("setting.home.color.box.home.spacer", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  @Override
  public ColorPalette getButtonsBoxColor(boolean isDark, Composer composer, int changed) {
    // Same pattern, with the buttons box background key and resources.
    composer.startReplaceableGroup(-772896769);
    final var colorDefault = ColorResources.colorResource(R.color.home_box_buttons_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.home_box_buttons_default_dark, composer);
    final var panelEntity = this.loadColor("setting.home.color.box.buttons", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  @Override
  public ColorPalette getButtonsBoxBorderColor(boolean isDark, Composer composer, int changed) {
    composer.startReplaceableGroup(-2046143018);
    final var colorDefault = ColorResources.colorResource(R.color.buttons_box_border_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.buttons_box_border_default_dark, composer);
    final var panelEntity = this.loadColor("setting.home.buttons.box.border.color", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  @Override
  public ColorPalette getAppsBoxColor(boolean isDark, Composer composer, int changed) {
    composer.startReplaceableGroup(1765869193);
    final var colorDefault = ColorResources.colorResource(R.color.home_box_apps_default, composer);
    final var colorDefaultDark = ColorResources.colorResource(R.color.home_box_apps_default_dark, composer);
    final var panelEntity = this.loadColor("setting.home.color.box.apps", isDark, ColorConverter.convert(colorDefault), ColorConverter.convert(colorDefaultDark));
    composer.endReplaceableGroup();
    return panelEntity;
  }

  /**
   * Checked on each call of isKeyEnabled, isAppLocked, hasKey and isSet. The matching setters
   * write without it, so flags saved while not premium are returned once isPremium is true.
   */
  public final PremiumRepository featureGate;

  @Override
  public boolean isKeyEnabled(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Without premium this returns false whatever is stored, so isShownOnHome then reports every
    // app as shown.
    if (!this.featureGate.isPremium()) return false;
    else {
      final var prefKey = appId + "_hide_home";
      return this.prefs.getBoolean(prefKey, false);
    }
  }

  @Override
  public boolean isShownOnHome(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Inverse of the gated _hide_home flag: true when not premium or when the flag is unset.
    return !this.isKeyEnabled(appId);
  }

  @Override
  public boolean isAppLocked(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Same gate, applied to the _hide_drawer flag that setHiddenOnDrawer writes.
    if (!this.featureGate.isPremium()) return false;
    else {
      final var prefKey = appId + "_hide_drawer";
      return this.prefs.getBoolean(prefKey, false);
    }
  }

  @Override
  public boolean containsKey(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // True unless premium is active and the app's _hide_drawer flag is set.
    return !this.isAppLocked(appId);
  }

  @Override
  public void setAppPinned(String appId, boolean value) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Written without the premium gate; hasKey returns it only while isPremium is true.
    this.prefs.edit().putBoolean("app.pinned." + appId, value).apply();
  }

  @Override
  public boolean hasKey(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    if (!this.featureGate.isPremium()) return false;
    else {
      // Pin keys use the prefix form app.pinned.<appId>, while the hide flags add _hide_home,
      // _hide_drawer or _hide_search after the id.
      final var prefKey = "app.pinned." + appId;
      return this.prefs.getBoolean(prefKey, false);
    }
  }

  @Override
  public boolean isSet(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Gated read of the flag that setHiddenOnSearch writes.
    if (!this.featureGate.isPremium()) return false;
    else {
      final var prefKey = appId + "_hide_search";
      return this.prefs.getBoolean(prefKey, false);
    }
  }

  @Override
  public boolean isHomeButtonsEnabled() {
    return this.prefs.getBoolean("setting.home.buttons.toggle", true);
  }

  @Override
  public String getFontPreviewText() {
    // -1 means no choice yet. The first call picks a random valid index and stores it, so later
    // calls return the same sentence while the stored index fits the list.
    var randomIndex = this.prefs.getInt("setting.look.font.preview.selected", -1);
    if (randomIndex == -1) {
      randomIndex = RangesKt.random(CollectionsKt.getIndices(FontPreviews.fontPreviewTexts), Random.Default);
      IntPrefWriter.putIntPref(prefs, "setting.look.font.preview.selected", randomIndex);
    }

    String candidate;
    // A stored index outside the list, such as 9 when the list has seven entries, throws here. The
    // catch then picks and saves a fresh random index.
    try {
      candidate = FontPreviews.fontPreviewTexts.get(randomIndex);
    } catch (IndexOutOfBoundsException ex) {
      Intrinsics.stringPlus("getFontPreviewText: ", ex.getMessage());
      final List<String> previewTexts = FontPreviews.fontPreviewTexts;
      final var randomIndex1 = RangesKt.random(CollectionsKt.getIndices(previewTexts), Random.Default);
      this.prefs.edit().putInt("setting.look.font.preview.selected", randomIndex1).apply();
      candidate = previewTexts.get(randomIndex1);
    }
    // A blank sentence also triggers one fresh random pick, which is saved and returned.
    if (TextRanges.isBlank(candidate)) {
      final List<String> previewTexts = FontPreviews.fontPreviewTexts;
      final var randomIndex1 = RangesKt.random(CollectionsKt.getIndices(previewTexts), Random.Default);
      this.prefs.edit().putInt("setting.look.font.preview.selected", randomIndex1).apply();
      candidate = previewTexts.get(randomIndex1);
    }

    return candidate;
  }

  @Override
  public t1.d_2 getNavigator() {
    // Codes 0, 1, 5 and 6 are recognised: 0 returns null, and the others map to AppFonts entries.
    // Any other code, such as 2, is rewritten to 1 and rubik is returned, so later getFontIndex
    // reads also see 1.
    final var fontChoiceIndex = this.prefs.getInt("setting.look.font", 1);
    switch (fontChoiceIndex) {
      case 0: return null;
      case 1: return AppFonts.rubik;
      case 6: return AppFonts.ubuntu;
      case 5: return AppFonts.openSans;
    }
    IntPrefWriter.putIntPref(prefs, "setting.look.font", 1);
    return AppFonts.rubik;
  }

  @Override
  public boolean getShowIcons() {
    return this.prefs.getBoolean("setting.drawer.icon", true);
  }

  @Override
  public void setAiMode(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.ai.system", value);
  }

  @Override
  public void setButtonsBoxSpacingSize(float size) {
    this.prefs.edit().putFloat("setting.home.box.buttons.spacing.apps.box", size).apply();
  }

  @Override
  public void setHomeBoxPaddingSize(float value) {
    this.prefs.edit().putFloat("setting.home.box.padding.size", value).apply();
  }

  @Override
  public void setShowIcons(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.drawer.icon", value);
  }

  @Override
  public void setGreetingEnabled(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.dashboard.greeting", value);
  }

  // The dark variant is stored under the key with a ".dark" suffix.
  public ColorPalette loadColor(String key, boolean isDark, ColorPalette defaultColor, ColorPalette darkDefault) {
    final var colorKey = isDark ? key + ".dark" : key;
    final var fallback = isDark ? darkDefault : defaultColor;
    return new ColorPalette(prefs.getInt(colorKey + "_r", fallback.red), prefs.getInt(colorKey + "_g", fallback.green), prefs.getInt(colorKey + "_b", fallback.blue), prefs.getInt(colorKey + "_a", fallback.alpha));
  }

  @Override
  public void setShowSubtitles(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.drawer.package.name", value);
  }

  @Override
  public void setHomeBoxAlignment(int value) {
    // Stored unchecked; getColorScheme treats any code outside 1 to 9 as Center.
    IntPrefWriter.putIntPref(prefs, "setting.home.box.alignment", value);
  }

  @Override
  public void setPrideFlagEnabled(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.dashboard.pride.flag.enabled", value);
  }

  @Override
  public void setHiddenOnHome(String appId, boolean value) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // This is the key isKeyEnabled reads, and it is written regardless of premium.
    final var key = appId + "_hide_home";

    PrefsEditor.putBooleanPref(prefs, key, value);
  }

  @Override
  public void setSearchPackageNames(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.search.package.names", value);
  }

  @Override
  public void setPrideFlagHeight(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.dashboard.pride.flag.height", value);
  }

  @Override
  public void setHiddenOnSearch(String appId, boolean value) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    final var key = appId + "_hide_search";

    PrefsEditor.putBooleanPref(prefs, key, value);
  }

  @Override
  public void setPrideFlagIndex(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.dashboard.pride.flag", value);
  }

  @Override
  public void setDrawerIconSize(int value) {
    // Stored unchecked; getDrawerIconSize caps it at 80 on the next read.
    IntPrefWriter.putIntPref(prefs, "setting.drawer.icon.size", value);
  }

  @Override
  public void setButtonsBoxIconStyle(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.buttons.box.icon.style", value);
  }

  @Override
  public void setHomeIconSize(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.icon.size", value);
  }

  @Override
  public void setHomeSize(int value) {
    // Stored unchecked; getHomeSize caps it at 6 on the next read.
    IntPrefWriter.putIntPref(prefs, "setting.home.size", value);
  }

  @Override
  public void setFolderIconSize(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.dashboard.folder.icon.size", value);
  }

  @Override
  public void setExcludeFolderAppsFromDrawer(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.hide.folder.apps.in.drawer", value);
  }

  @Override
  public void setShortcutSort(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.dashboard.shortcut.sort", value);
  }

  @Override
  public void setAppsBoxBottomEndCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.apps.corner.bot.end", value);
  }

  @Override
  public void setButtonsBoxPosition(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.buttons.position", value);
  }

  @Override
  public void setButtonsBoxBottomEndCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.buttons.corner.bot.end", value);
  }

  @Override
  public void setIconCrossfadeEnabled(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.look.icon.cross.fade", value);
  }

  @Override
  public void setHiddenOnDrawer(String appId, boolean value) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    final var key = appId + "_hide_drawer";

    PrefsEditor.putBooleanPref(prefs, key, value);
  }

  @Override
  public void setHomeButtonsEnabled(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.home.buttons.toggle", value);
  }

  @Override
  public void setLabelMaxLines(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.drawer.text.lines.max", value);
  }

  @Override
  public void setButtonsBoxBottomStartCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.buttons.corner.bot.start", value);
  }

  @Override
  public void setDetectTypos(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.search.fix.typos", value);
  }

  @Override
  public void setAppsBoxTopStartCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.apps.corner.top.start", value);
  }

  @Override
  public void setAppsBoxBottomStartCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.apps.corner.bot.start", value);
  }

  @Override
  public void setButtonsBoxTopStartCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.buttons.corner.top.start", value);
  }

  @Override
  public void setGroupByLetter(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.drawer.list.headers", value);
  }

  @Override
  public void setDrawerLayout(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.drawer.layout", value);
  }

  @Override
  public void setButtonsBoxBorderSize(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.buttons.box.border.size", value);
  }

  @Override
  public void setAppsBoxTopEndCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.apps.corner.top.end", value);
  }

  @Override
  public void setSearchIconSize(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.search.icon.size", value);
  }

  @Override
  public void setButtonsBoxTopEndCorner(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.box.buttons.corner.top.end", value);
  }

  @Override
  public void setFontIndex(int value) {
    // Any int is stored; getNavigator rewrites unsupported codes to 1.
    IntPrefWriter.putIntPref(prefs, "setting.look.font", value);
  }

  @Override
  public int getSearchIconSize() {
    // Same cap of 80 as the drawer and home icon sizes, applied to the key setSearchIconSize
    // writes.
    var size = prefs.getInt("setting.search.icon.size", 72);
    // Sizes above the maximum are clamped and written back.
    if (size > 80) {
      IntPrefWriter.putIntPref(prefs, "setting.search.icon.size", 80);
      size = 80;
    }
    return size;
  }

  @Override
  public int getButtonsBoxTopEndCorner() {
    return prefs.getInt("setting.home.box.buttons.corner.top.end", 8);
  }

  @Override
  public int getHomeBoxAlignment() {
    // Returns the raw stored code, which can lie outside 1 to 9 because setHomeBoxAlignment stores
    // any int.
    return prefs.getInt("setting.home.box.alignment", 5);
  }

  @Override
  public boolean isIconCrossfadeEnabled() {
    return prefs.getBoolean("setting.look.icon.cross.fade", false);
  }

  @Override
  public boolean getSearchPackageNames() {
    return prefs.getBoolean("setting.search.package.names", true);
  }

  @Override
  public int getButtonsBoxTopStartCorner() {
    return prefs.getInt("setting.home.box.buttons.corner.top.start", 8);
  }

  @Override
  public int getAiMode() {
    return prefs.getInt("setting.ai.system", 2);
  }

  @Override
  public boolean getShowSubtitles() {
    return prefs.getBoolean("setting.drawer.package.name", false);
  }

  @Override
  public boolean isPrideFlagEnabled() {
    return this.prefs.getBoolean("setting.dashboard.pride.flag.enabled", false);
  }

  @Override
  public void setDeveloperModeEnabled(boolean value) {
    PrefsEditor.putBooleanPref(prefs, "setting.developer", value);
  }

  @Override
  public void resetDefaults() {
    // Only marks the intro as finished, with no other key touched, so isIntroFinished returns true
    // afterwards.
    PrefsEditor.putBooleanPref(prefs, "intro.finished", true);
  }

  @Override
  public int getAppsBoxAppCount() {
    // Derived from the capped home size: 3 gives 9, and the cap of 6 gives at most 18. The
    // getHomeSize call may also write the cap back.
    return this.getHomeSize() * 3;
  }

  // The members below are the names the screens call. Each reads or writes through the member
  // above that holds its key, so a screen and the rest of the app see one value.

  @Override
  public t1.d_2 getFontFamily() {
    // Goes through getNavigator, so this read can also rewrite an unsupported font code to 1. The
    // same holds for the aliases below.
    return getNavigator();
  }

  @Override
  public t1.d_2 getSettingsState() {
    return getNavigator();
  }

  @Override
  public t1.d_2 getThemeState() {
    return getNavigator();
  }

  @Override
  public t1.d_2 getHostState() {
    return getNavigator();
  }

  @Override
  public t1.d_2 getCurrentNavigator() {
    return getNavigator();
  }

  @Override
  public t1.d_2 defaultTextStyle() {
    return getNavigator();
  }

  // Home box.

  @Override
  public s0.a_2 getAppsBoxAlignment() {
    // Uses the same alignment key and mapping as getColorScheme, so both return the same value for
    // a given code.
    return getColorScheme();
  }

  // Apps box.

  @Override
  public void setAppsBoxBorderSize(int value) {
    IntPrefWriter.putIntPref(prefs, "setting.home.apps.box.border.size", value);
  }

  // Folders on the dashboard.

  @Override
  public void setScale(float value) {
    // The cast truncates toward zero, so 71.9 is stored as 71 and -0.5 as 0.
    setFolderIconSize((int) value);
  }

  // Per-app hiding and pinning from the app sheet; the reads keep their premium gate.

  @Override
  public boolean isAppHidden(String appId) {
    // Keeps the premium gate of isAppLocked and returns false whenever isPremium is false.
    return isAppLocked(appId);
  }

  @Override
  public boolean isHiddenOnSearch(String appId) {
    return isSet(appId);
  }

  @Override
  public boolean isPinnedOnHome(String appId) {
    // Gated like hasKey; setAppPinned writes the same key.
    return hasKey(appId);
  }

  @Override
  public void saveColor(String key, ColorPalette colorHolder, boolean updateRecent) {
    // Same as storeValue, including the recent-color shift when updateRecent is true.
    storeValue(key, colorHolder, updateRecent);
  }
}
