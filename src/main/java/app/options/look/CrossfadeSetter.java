/*
 * Write-side callback for the crossfade toggle; it unboxes the Boolean and stores it in the
 * AppSettings instance it holds, returning Unit.
 */
package app.options.look;

import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the toggle's new value through repository.setIconCrossfadeEnabled.
 */
public final class CrossfadeSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final AppSettings repository;

    public CrossfadeSetter(AppSettings appSettings) {
        super(1);
        this.repository = appSettings;
    }

    @Override
    public Unit invoke(Boolean bool) {
        // Unboxing throws if a null Boolean is passed in.
        boolean booleanValue = bool.booleanValue();
        AppSettings appSettings = this.repository;
        appSettings.setIconCrossfadeEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
