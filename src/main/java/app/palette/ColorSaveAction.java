/*
 * Click handler for the save button. It reads the current value of the shared color state at click
 * time, saves it under the key through AppSettings.saveColor with true as the third argument, and
 * then calls m() on the navigation controller. Because the value is read when the click happens,
 * the latest edit is the one saved.
 */
package app.palette;

import androidx.compose.runtime.MutableState;

import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorSaveAction extends Lambda implements Function0 {
    public final String $colorKey;
    public final MutableState<ColorPalette> $colorState;
    public final l3.w_2 $navController;
    public final AppSettings $settingsRepository;

    @Override
    public Object invoke() {
        this.$settingsRepository.saveColor(this.$colorKey, this.$colorState.getValue(), true);
        this.$navController.m();
        return Unit.INSTANCE;
    }

    public ColorSaveAction(AppSettings settingsRepository, String colorKey, MutableState<ColorPalette> colorState, l3.w_2 navController) {
        super(0);
        this.$settingsRepository = settingsRepository;
        this.$colorKey = colorKey;
        this.$colorState = colorState;
        this.$navController = navController;
    }
}
