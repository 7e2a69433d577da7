/*
 * Callback that takes an app id and returns what AppSettings.isSet reports for it. A null id fails
 * the Kotlin parameter check before the view model is queried.
 */
package app.hideoptions;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveAppAction extends Lambda implements Function1 {
    public final AppSettings $viewModel;

    public RemoveAppAction(AppSettings viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");
        return this.$viewModel.isSet(id);
    }
}
