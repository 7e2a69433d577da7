/*
 * Write-side callback for the font family radio group: it stores the chosen index in AppSettings
 * and then refreshes the shared themeState from the repository.
 */
package app.options.look;

import androidx.compose.runtime.MutableState;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FontFamilySetter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final AppSettings repository;
    public final MutableState<t1.d_2> themeState;

    public FontFamilySetter(AppSettings appSettings, MutableState<t1.d_2> mutableState) {
        super(1);
        this.repository = appSettings;
        this.themeState = mutableState;
    }

    @Override
    public Unit invoke(Integer num) {
        int intValue = num.intValue();
        AppSettings appSettings = this.repository;
        // The index must be stored first, because the next line reads getNavigator from the same
        // repository and the new value should reflect the chosen font.
        appSettings.setFontIndex(intValue);
        // Setting the MutableState makes every item that reads themeState pick up the new value.
        this.themeState.setValue(appSettings.getNavigator());
        return Unit.INSTANCE;
    }
}
