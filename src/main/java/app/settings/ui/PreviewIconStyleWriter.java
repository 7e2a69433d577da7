/*
 * Stores a boolean under preview.buttons.box.icon.style, the key PreviewIconStyleReader reads, so
 * both sides of the preview toggle use one preference.
 */
package app.settings.ui;

import app.prefs.PreferenceStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.prefs.PrefsEditor;

// --- State: Preview Icon Style Writer ---
public final class PreviewIconStyleWriter extends Lambda implements Function1 {
    public final PreferenceStore repository;

    public PreviewIconStyleWriter(PreferenceStore repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Boolean: anything else fails the cast with ClassCastException,
        // and null fails with NullPointerException.
        boolean value = ((Boolean) o).booleanValue();
        PrefsEditor.putBoolean(this.repository.prefs, "preview.buttons.box.icon.style", value);
        return Unit.INSTANCE;
    }
}
