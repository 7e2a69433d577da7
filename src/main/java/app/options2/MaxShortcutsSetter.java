/*
 * One-argument callback that converts its argument with Number.intValue, passes the result to
 * setShortcutsMax on the held settings object, and returns Unit.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MaxShortcutsSetter extends Lambda implements Function1 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke(Object value) {
        // Any Number subclass is accepted and narrowed, so a Double of 3.7 stores 3; a null
        // argument throws NullPointerException.
        int i = ((Number) value).intValue();
        this.viewModel.setShortcutsMax(i);
        return Unit.INSTANCE;
    }

    public MaxShortcutsSetter(OptionsMenuSettings $viewModel) {
        super(1);
        this.viewModel = $viewModel;
    }
}
