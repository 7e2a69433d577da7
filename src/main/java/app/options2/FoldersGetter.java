/*
 * Zero-argument callback that reads isFoldersEnabled from the held settings object every time it
 * is called, so the toggle reflects the current stored value.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FoldersGetter extends Lambda implements Function0 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke() {
        return this.viewModel.isFoldersEnabled();
    }

    public FoldersGetter(OptionsMenuSettings $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
