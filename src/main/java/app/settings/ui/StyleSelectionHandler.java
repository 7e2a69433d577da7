/*
 * Handles a pick in the icon style radio group. It saves the value, copies it into selectedState
 * and then advances indexState through StateUtil.addToState, in that order.
 */
package app.settings.ui;

import app.liveinfo.StateUtil;

import app.settings.AppSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// --- State: Style Selection Handler ---
public final class StyleSelectionHandler extends Lambda implements Function1 {
    public final AppSettings repository;
    public final MutableState<Integer> selectedState;
    public final MutableState<Integer> indexState;

    public StyleSelectionHandler(AppSettings repository, MutableState<Integer> selectedState, MutableState<Integer> indexState) {
        super(1);
        this.repository = repository;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object o) {
        // The chosen radio value, 0 to 4, is saved through setButtonsBoxIconStyle.
        int iconScale = ((Number) o).intValue();
        repository.setButtonsBoxIconStyle(iconScale);
        // indexState moves on every call, even when the chosen style is the one already selected,
        // so each pick changes the counter the preview section reads.
        this.selectedState.setValue(iconScale);

        StateUtil.addToState(this.indexState.getValue(), 1, this.indexState);
        return Unit.INSTANCE;
    }
}
