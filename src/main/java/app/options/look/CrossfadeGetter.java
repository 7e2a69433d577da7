/*
 * Read-side callback for the crossfade toggle, built from the AppSettings it holds and queried by
 * ToggleItem on every call.
 */
package app.options.look;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the toggle's current value from repository.isIconCrossfadeEnabled().
 */
public final class CrossfadeGetter extends Lambda<Boolean> implements Function0<Boolean> {
    public final AppSettings repository;

    public CrossfadeGetter(AppSettings appSettings) {
        super(0);
        this.repository = appSettings;
    }

    @Override
    public Boolean invoke() {
        return this.repository.isIconCrossfadeEnabled();
    }
}
