/*
 * Zero-argument callback that reads isShortcutsLabelLong from the held settings object on each
 * call, so the long-labels toggle shows the stored value.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongLabelsGetter extends Lambda implements Function0 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke() {
        return this.viewModel.isShortcutsLabelLong();
    }

    public LongLabelsGetter(OptionsMenuSettings $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
