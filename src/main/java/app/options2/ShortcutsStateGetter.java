/*
 * Zero-argument callback that returns the current value of the held MutableState.
 * ShortcutsSectionItem remembers it and gives it to ToggleItem, so the switch follows the state
 * rather than the settings object.
 */
package app.options2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShortcutsStateGetter extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public Object invoke() {
        return (Boolean) this.state.getValue();
    }

    public ShortcutsStateGetter(MutableState<Boolean> $shortcutsState$delegate) {
        super(0);
        this.state = $shortcutsState$delegate;
    }
}
