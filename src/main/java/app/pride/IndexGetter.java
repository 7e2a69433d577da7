/*
 * Supplies the flag radio group with its selected value, the integer from getPrideFlagIndex that
 * IndexSetter writes, boxed anew on each call.
 */
package app.pride;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexGetter extends Lambda<Integer> implements Function0<Integer> {
    public final AppSettings $settings;

    public IndexGetter(AppSettings $receiver) {
        super(0);
        this.$settings = $receiver;
    }

    /**
     * The selected flag is read from the flag index setting.
     */
    @Override
    public Integer invoke() {
        return Integer.valueOf(this.$settings.getPrideFlagIndex());
    }
}
