/*
 * Receives a boolean from ExpandablePreview and passes it, with the preferences and the key
 * "preview.pride.flag", to t_2.a. The key must match the one PreviewFlagGetter reads.
 */
package app.pride;

import app.prefs.PreferenceStore;

import n8.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreviewFlagSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PreferenceStore $preview;

    public PreviewFlagSetter(PreferenceStore $receiver) {
        super(1);
        this.$preview = $receiver;
    }

    @Override
    public Unit invoke(Boolean p1) {
        boolean it = ((Boolean) p1).booleanValue();
        t_2.a(this.$preview.preferences, "preview.pride.flag", it);
        return Unit.INSTANCE;
    }
}
