/*
 * Builds one lazy-list item for choosing a palette: a swatch grid, an optional wallpaper-derived
 * palette, recent palettes from the repository, four channel sliders and a reset card. Every
 * section reads and writes the same working palette state, which is seeded once from the
 * repository. The wallpaper section appears only once the remembered storage-permission flag turns
 * true; until then a notice links to the app settings. Each conditional section opens exactly one
 * replaceable group on every path, so the composer can match branches between recompositions.
 */
package app.palette;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.color.ColorChannel;
import app.color.ColorSliderKt;
import app.liveinfo.InfoCardKt;
import app.liveinfo.ScreenKt;
import app.liveinfo.SettingsItems;
import app.settings.AppSettings;
import app.settings2.PermissionNotice;
import dorlerio.space.mnml.ai.launcher.dev.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaletteScreen extends Lambda implements Function3 {
   /**
    * Passed with defaultPalette to resolveValue on first composition.
    */
   public final String colorPaletteKey;
   public final Context context;
   public final t1.d_2 modifier;
   /**
    * Change flags from the enclosing composable; shifted and masked bits from it are forwarded to
    * the child calls.
    */
   public final int outerChanged;
   /**
    * Working palette edited by the swatches, sliders and reset card; every remembered getter and
    * setter closes over this state object.
    */
   public final MutableState<ColorPalette> palette;
   /**
    * Fallback for resolveValue, and the palette that the reset card restores.
    */
   public final ColorPalette defaultPalette;
   public final AppSettings repository;
   /**
    * Written together with palette on first composition; none of the edits below touch it.
    */
   public final MutableState<ColorPalette> savedPalette;

   public PaletteScreen(AppSettings repository, String colorPaletteKey, ColorPalette defaultPalette, MutableState<ColorPalette> savedPalette, MutableState<ColorPalette> palette, t1.d_2 modifier, int outerChanged, Context context) {
      super(3);
      this.repository = repository;
      this.colorPaletteKey = colorPaletteKey;
      this.defaultPalette = defaultPalette;
      this.savedPalette = savedPalette;
      this.palette = palette;
      this.modifier = modifier;
      this.outerChanged = outerChanged;
      this.context = context;
   }

   /**
    * Generic Function3 entry point: unboxes the change flags and delegates to the typed overload.
    */
   public Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When the flags mark the inputs unchanged and the composer is skipping, the item is
      // skipped; otherwise every section below is emitted again.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // Both states are loaded from the stored or default palette once, when this item first
         // enters composition, so unsaved edits in palette survive recomposition.
         composer.startReplaceableGroup(-3687241);
         // Only the first pass sees Empty; storing resolved makes later passes skip the repository
         // read and keep the current edits.
         if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            ColorPalette resolved = this.repository.resolveValue(this.colorPaletteKey, this.defaultPalette);
            this.savedPalette.setValue(resolved);
            this.palette.setValue(resolved);
            composer.updateRememberedValue(resolved);
         }

         composer.endReplaceableGroup();
         InfoCardKt.InfoCard(s0.i_2.D(R.string.basic_palette, composer), this.modifier, null, false, null, null, null, composer, this.outerChanged >> 3 & 112 | 3072, 116);
         ColorPaletteKt.SwatchGrid(this.palette, composer, 6);
         // The permission flag starts false and is remembered, so it keeps the last value the
         // listener wrote across recompositions.
         composer.startReplaceableGroup(-3687241);
         Object permissionValue = composer.rememberedValue();
         if (permissionValue == Composer.Companion.getEmpty()) {
            permissionValue = g0.f2_2.d(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(permissionValue);
         }

         composer.endReplaceableGroup();
         MutableState permissionGranted = (MutableState)permissionValue;
         // Hands the permission request to g0.j0_2.f; when the request runs,
         // StoragePermissionListener writes the outcome into permissionGranted.
         g0.j0_2.f(new RequestStoragePermissionAction(this.context, permissionGranted), composer);
         // Reading the state here makes the item recompose when the listener flips it, which swaps
         // the notice for the wallpaper section.
         if ((Boolean)permissionGranted.getValue()) {
            composer.startReplaceableGroup(-329342107);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Drawable wallpaper;
            // An unreadable wallpaper just hides the wallpaper palette
            try {
               wallpaper = WallpaperManager.getInstance(context).getDrawable();
            } catch (Exception e) {
               Intrinsics.stringPlus("getWallpaperDrawable: ", e.getMessage());
               wallpaper = null;
            }

            // The else branch opens an empty group, so each path leaves one group open for the
            // shared endReplaceableGroup below to close.
            if (wallpaper != null) {
               composer.startReplaceableGroup(-329341976);
               InfoCardKt.InfoCard(s0.i_2.D(R.string.wallpaper_palette, composer), this.modifier, null, false, null, null, null, composer, this.outerChanged >> 3 & 112 | 3072, 116);
               // Receives the working palette state along with the drawable.
               ColorPaletteKt.extractPalette(this.context, this.modifier, this.palette, wallpaper, composer, this.outerChanged >> 3 & 112 | 4488);
            } else {
               composer.startReplaceableGroup(-329341482);
            }

            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-329341461);
            // Tapping the notice runs OpenAppSettingsAction.
            PermissionNotice.show("Wallpaper palette requires storage permission", null, this.modifier, new OpenAppSettingsAction(this.context), composer, this.outerChanged & 896 | 6, 2);
         }

         composer.endReplaceableGroup();
         // Recent palettes are read from the repository on every recomposition; an empty list
         // emits only an empty group, with no header.
         ArrayList<ColorPalette> recent = this.repository.getRecentEntries();
         if (!recent.isEmpty()) {
            composer.startReplaceableGroup(-329340909);
            InfoCardKt.InfoCard(s0.i_2.D(R.string.recent, composer), this.modifier, null, false, null, null, null, composer, this.outerChanged >> 3 & 112 | 3072, 116);
            ColorPaletteKt.SwatchList(this.palette, recent, composer, 70);
         } else {
            composer.startReplaceableGroup(-329340635);
         }

         composer.endReplaceableGroup();
         InfoCardKt.InfoCard(s0.i_2.D(R.string.advanced, composer), this.modifier, null, false, null, null, null, composer, this.outerChanged >> 3 & 112 | 3072, 116);
         AppSettings redSettings = this.repository;
         ColorChannel channel = ColorChannel.R;
         MutableState<ColorPalette> state = this.palette;
         // Each getter and setter is remembered in its own group and rebuilt only on first
         // composition or when a different state object is passed, so the sliders receive the same
         // instances between recompositions.
         composer.startReplaceableGroup(-3686930);
         boolean stateChanged = composer.changed(state);
         Object cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorAGetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         // Getters read palette at call time, so a cached instance still reports current values.
         Function0 redGetter = (Function0)cached;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorASetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         // Pairs ColorChannel.R with ColorAGetter and ColorASetter; the G, B and A blocks below
         // repeat this with the B, C and D getter and setter pairs.
         ColorSliderKt.ColorSlider(redSettings, channel, redGetter, (Function1)cached, this.palette, composer, 24632);
         AppSettings greenSettings = this.repository;
         channel = ColorChannel.G;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorBGetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         Function0 greenGetter = (Function0)cached;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorBSetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         ColorSliderKt.ColorSlider(greenSettings, channel, greenGetter, (Function1)cached, this.palette, composer, 24632);
         AppSettings blueSettings = this.repository;
         ColorChannel secondChannel = ColorChannel.B;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorCGetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         Function0 blueGetter = (Function0)cached;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorCSetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         ColorSliderKt.ColorSlider(blueSettings, secondChannel, blueGetter, (Function1)cached, this.palette, composer, 24632);
         AppSettings alphaSettings = this.repository;
         secondChannel = ColorChannel.A;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorDGetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         Function0 alphaGetter = (Function0)cached;
         state = this.palette;
         composer.startReplaceableGroup(-3686930);
         stateChanged = composer.changed(state);
         cached = composer.rememberedValue();
         if (stateChanged || cached == Composer.Companion.getEmpty()) {
            cached = new ColorDSetter(state);
            composer.updateRememberedValue(cached);
         }

         composer.endReplaceableGroup();
         ColorSliderKt.ColorSlider(alphaSettings, secondChannel, alphaGetter, (Function1)cached, this.palette, composer, 24632);
         InfoCardKt.InfoCard(s0.i_2.D(R.string.default_, composer), this.modifier, null, false, null, null, null, composer, this.outerChanged >> 3 & 112 | 3072, 116);
         String resetLabel = s0.i_2.D(R.string.reset_to_default, composer);
         // Reset writes defaultPalette into palette only; savedPalette and the repository are left
         // unchanged.
         SettingsItems.showIconCard(resetLabel, a0.x0_2.a(z.a_2.a), this.modifier, null, null, new ResetPaletteAction(this.palette, this.defaultPalette), composer, this.outerChanged & 896 | 3072, 16);
         ScreenKt.FullWidthSpacer(null, composer, 0, 1);
      } else {
         // On a skipped pass the composer keeps the item's previous output.
         composer.skipToGroupEnd();
      }

   }
}
