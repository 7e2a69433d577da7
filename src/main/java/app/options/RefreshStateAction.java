/*
 * Zero-argument callback that copies the developer mode flag from the activity's settings
 * repository into a shared MutableState. Composables that read that state then recompose with the
 * copied value.
 */
package app.options;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class RefreshStateAction extends Lambda implements y9.a_2 {
    public final MainActivity activity;
    public final MutableState<Boolean> selected;

    @Override
    public Object invoke() {
        this.selected.setValue(this.activity.getSettingsRepository().isDeveloperModeEnabled());
        return Unit.INSTANCE;
    }

    @Override
    public Object q() {
        return invoke();
    }

    /**
     * The state comes first here, then the activity.
     */
    public RefreshStateAction(MutableState<Boolean> mutableState, MainActivity mainActivity) {
        super(0);
        this.selected = mutableState;
        this.activity = mainActivity;
    }
}
