/*
 * One-argument callback that unboxes its argument as a Boolean, hands it to setAppPinned on the
 * held settings object, and returns Unit.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppPinSetter extends Lambda implements Function1 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object value) {
        // A null argument fails with NullPointerException and a non-Boolean one with
        // ClassCastException, so setAppPinned is never reached with either.
        boolean enabled = ((Boolean) value).booleanValue();
        this.viewModel.setAppPinned(enabled);
        return Unit.INSTANCE;
    }

    public AppPinSetter(OptionsMenuSettings $viewModel) {
        super(1);
        this.viewModel = $viewModel;
    }
}
