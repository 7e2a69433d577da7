package app.pride;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeightGetter extends Lambda<Integer> implements Function0<Integer> {
    public final AppSettings $settings;

    public HeightGetter(AppSettings $receiver) {
        super(0);
        this.$settings = $receiver;
    }

    /**
     * The height slider shows the flag height setting, which its setter writes.
     */
    @Override
    public Integer invoke() {
        return Integer.valueOf(this.$settings.getPrideFlagHeight());
    }
}
