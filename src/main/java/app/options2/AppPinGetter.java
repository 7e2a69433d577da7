/*
 * Zero-argument lambda for a toggle's current value: it keeps the settings object and calls
 * isAppPinned on every invoke, so no value is captured at construction.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the app-pinned setting.
 */
public final class AppPinGetter extends Lambda implements Function0 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke() {
        return this.viewModel.isAppPinned();
    }

    public AppPinGetter(OptionsMenuSettings $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
