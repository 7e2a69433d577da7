/*
 * One-argument callback that unboxes its argument as a Boolean, stores it through
 * setShortcutsLabelLong on the held settings object, and returns Unit.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongLabelsSetter extends Lambda implements Function1 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException and a non-Boolean one throws
        // ClassCastException, so the setting is left as it was.
        boolean enabled = ((Boolean) value).booleanValue();
        this.viewModel.setShortcutsLabelLong(enabled);
        return Unit.INSTANCE;
    }

    public LongLabelsSetter(OptionsMenuSettings $viewModel) {
        super(1);
        this.viewModel = $viewModel;
    }
}
