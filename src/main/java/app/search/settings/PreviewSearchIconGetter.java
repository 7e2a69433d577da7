/*
 * Reads the preview-expanded toggle from the preference store under the key preview.search.icon,
 * with false as the default. It must use the same key as PreviewSearchIconSetter.
 */
package app.search.settings;

import app.prefs.PreferenceStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PreviewSearchIconGetter extends Lambda implements Function0 {
	public final PreferenceStore previewSettings;

    @Override
    public Object invoke() {
        return previewSettings.preferences.getBoolean("preview.search.icon", false);
    }

    public PreviewSearchIconGetter(PreferenceStore preferenceStore) {
        super(0);
        this.previewSettings = preferenceStore;
    }
}
