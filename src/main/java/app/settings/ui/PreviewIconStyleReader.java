/*
 * Reads the buttons-box preview flag from the PreferenceStore's preferences on each call, giving
 * false while the key preview.buttons.box.icon.style is unset. PreviewIconStyleWriter writes the
 * same key.
 */
package app.settings.ui;

import app.prefs.PreferenceStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// --- State: Preview Icon Style Reader ---
public final class PreviewIconStyleReader extends Lambda implements Function0 {
    public final PreferenceStore repository;

    public PreviewIconStyleReader(PreferenceStore repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        return this.repository.prefs.getBoolean("preview.buttons.box.icon.style", false);
    }
}
