/*
 * Composes the colour picker for one settings key in MainActivity. It clicks swatches, a slider
 * and the reset link, and after each Save it reads the stored colour back through resolveValue.
 * Every action is followed by idling the main looper, so recomposition and the save finish before
 * the next step. The second test grants storage permission and first ends any open Dexter request,
 * so the wallpaper palette can load.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableModifier;
import androidx.compose.foundation.ShownActions;
import androidx.compose.material.ButtonAction;
import androidx.compose.material.SliderAction;
import androidx.compose.runtime.Composition;

import app.palette.ColorPalette;
import app.palette.ColorPickerScreenKt;
import app.settings.AppSettings;

import com.karumi.dexter.DexterActivity;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The colour picker (options.color.picker/{colorKey}): a picked colour lasts until it is saved under its key; the reset brings back the default. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    /**
     * The key is both the picker's argument and the settings entry that resolveValue reads back.
     */
    private static final String KEY = "setting.home.color.box.home.spacer";

    @Test
    public void savesAPickedColourAndResetsToTheDefault() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSettings settings = activity.getSettingsRepository();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The screen is composed directly, with the activity's navController and the settings
            // navigator, rather than through navigation.
            ColorPickerScreenKt.ColorPickerScreen(settings, activity.navController, settings.getNavigator(), KEY, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Composition picker = ComponentActivityKt.compositionOf(activity);
        // none is only the fallback for resolveValue and equals none of the expected colours, so
        // an unsaved key fails the assertions.
        ColorPalette none = new ColorPalette(0, 0, 0, 0);

        // The first basic swatch is white; the edit lasts while the screen composes again, and saving stores it.
        ShownActions.after(picker, "BASIC PALETTE", ClickableModifier.class).click();
        // Idling lets the click's state change recompose before Save reads it.
        ShadowLooper.idleMainLooper();
        ShownActions.holding(picker, "SAVE CHANGES", ButtonAction.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(new ColorPalette(255, 255, 255, 255), settings.resolveValue(KEY, none));

        // The R slider edits the red channel alone.
        ShownActions.after(picker, "R", SliderAction.class).slideTo(100f);
        // Green, blue and alpha stay at 255 from the white picked before, so saving gives (100,
        // 255, 255, 255).
        ShadowLooper.idleMainLooper();
        ShownActions.holding(picker, "SAVE CHANGES", ButtonAction.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(new ColorPalette(100, 255, 255, 255), settings.resolveValue(KEY, none));

        // Reset to default, then save: the light default of the home box spacer (#DDDDDD).
        ShownActions.holding(picker, "RESET TO DEFAULT", ClickableModifier.class).click();
        // The reset alone stores nothing; only the Save after it writes the default.
        ShadowLooper.idleMainLooper();
        ShownActions.holding(picker, "SAVE CHANGES", ButtonAction.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(new ColorPalette(0xDD, 0xDD, 0xDD, 255), settings.resolveValue(KEY, none));
    }

    @Test
    public void withStoragePermissionTheWallpapersColoursArePickedAndSaved() {
        // With READ_EXTERNAL_STORAGE granted, the picker can read the wallpaper and build its
        // palette swatches.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Dexter takes one request at a time; one that an earlier picker left open ends when its permission screen
        // comes up (Robolectric starts no activity by itself).
        Robolectric.buildActivity(DexterActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSettings settings = activity.getSettingsRepository();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ColorPickerScreenKt.ColorPickerScreen(settings, activity.navController, settings.getNavigator(), KEY, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // One idle lets the wallpaper palette reach the composition before its texts are read.
        ShadowLooper.idleMainLooper();
        Composition picker = ComponentActivityKt.compositionOf(activity);
        // Swatches were found, so the failure message stays away.
        assertFalse(picker.getTexts().contains("Failed to create a color palette using the wallpaper"));

        // The wallpaper's first swatch (light vibrant) is its green, as the palette's 5-bit colours round it.
        ShownActions.after(picker, "WALLPAPER PALETTE", ClickableModifier.class).click();
        ShadowLooper.idleMainLooper();
        ShownActions.holding(picker, "SAVE CHANGES", ButtonAction.class).click();
        ShadowLooper.idleMainLooper();
        assertEquals(new ColorPalette(40, 144, 64, 255), settings.resolveValue(KEY, new ColorPalette(0, 0, 0, 0)));
    }
}
