/*
 * Zero-argument callback that returns getShortcutsMax from the held settings object each time it
 * is invoked, feeding the current value to the slider row.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxShortcutsGetter extends Lambda implements Function0 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke() {
        return this.viewModel.getShortcutsMax();
    }

    public MaxShortcutsGetter(OptionsMenuSettings $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
