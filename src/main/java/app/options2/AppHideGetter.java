/*
 * Zero-argument callback that reads isAppHidden from the held settings object on each call, so a
 * toggle shows the stored value at that moment.
 */
package app.options2;

import options.prefs.OptionsMenuSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppHideGetter extends Lambda implements Function0 {
    public final OptionsMenuSettings viewModel;

    @Override
    public Object invoke() {
        return this.viewModel.isAppHidden();
    }

    public AppHideGetter(OptionsMenuSettings $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
