/*
 * Stores the preview toggle's new value through PrefsEditor.putBoolean under preview.search.icon,
 * the key that PreviewSearchIconGetter reads. Renaming the key in only one of the two would break
 * the pairing. A null argument throws during unboxing.
 */
package app.search.settings;

import app.prefs.PreferenceStore;

import app.prefs.PrefsEditor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreviewSearchIconSetter extends Lambda implements Function1 {
	public final PreferenceStore previewSettings;

    @Override
    public Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        PrefsEditor.putBoolean(previewSettings.preferences, "preview.search.icon", enabled);
        return Unit.INSTANCE;
    }

    public PreviewSearchIconSetter(PreferenceStore preferenceStore) {
        super(1);
        this.previewSettings = preferenceStore;
    }
}
