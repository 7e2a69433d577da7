/*
 * Supplies ExpandablePreview in PrideScreenContent with the boolean stored under
 * "preview.pride.flag", the key that PreviewFlagSetter writes.
 */
package app.pride;

import app.prefs.PreferenceStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewFlagGetter extends Lambda<Boolean> implements Function0<Boolean> {
    public final PreferenceStore $preview;

    public PreviewFlagGetter(PreferenceStore $receiver) {
        super(0);
        this.$preview = $receiver;
    }

    @Override
    public Boolean invoke() {
        // A key that is not stored yet yields false.
        return Boolean.valueOf(this.$preview.preferences.getBoolean("preview.pride.flag", false));
    }
}
