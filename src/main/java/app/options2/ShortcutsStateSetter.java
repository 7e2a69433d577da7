/*
 * Writes a new shortcuts-enabled value in two places: first to the settings object, then to the
 * held MutableState that drives the nested AnimatedVisibility blocks.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShortcutsStateSetter extends Lambda implements Function1 {
    public final OptionsMenuSettings viewModel;
    public final MutableState<Boolean> state;

    @Override
    public Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        // The settings write comes first; if it throws, setValue is not reached and the state
        // keeps its old value.
        this.viewModel.setShortcutsEnabled(enabled);
        this.state.setValue(enabled);
        return Unit.INSTANCE;
    }

    public ShortcutsStateSetter(OptionsMenuSettings $viewModel, MutableState<Boolean> $shortcutsState$delegate) {
        super(1);
        this.viewModel = $viewModel;
        this.state = $shortcutsState$delegate;
    }
}
