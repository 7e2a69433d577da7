/*
 * Supplies the current buttons-box icon style from AppSettings, read fresh on each call, so the
 * radio group shows whatever StyleSelectionHandler stored last.
 */
package app.settings.ui;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// --- State: Style Repository Reader ---
public final class StyleRepositoryReader extends Lambda implements Function0 {
    public final AppSettings repository;

    public StyleRepositoryReader(AppSettings repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        return this.repository.getButtonsBoxIconStyle();
    }
}
