/*
 * Callback that takes an app id and returns AppSettings.isAppLocked for it. A null id fails the
 * Kotlin parameter check before the view model is asked anything.
 */
package app.hideoptions;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleFirstAction extends Lambda implements Function1 {
    public final AppSettings $viewModel;

    public ToggleFirstAction(AppSettings viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");
        return this.$viewModel.isAppLocked(id);
    }
}
