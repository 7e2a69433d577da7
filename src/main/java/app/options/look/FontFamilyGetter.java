package app.options.look;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the selected radio value from repository.getFontIndex(), boxed as an Integer.
 */
public final class FontFamilyGetter extends Lambda<Integer> implements Function0<Integer> {
    public final AppSettings repository;

    public FontFamilyGetter(AppSettings appSettings) {
        super(0);
        this.repository = appSettings;
    }

    @Override
    public Integer invoke() {
        // The value must match one of the RadioItem values (0, 5, 1 or 6), or no option shows as
        // selected.
        return Integer.valueOf(this.repository.getFontIndex());
    }
}
