/*
 * Callback that takes an app id and returns AppSettings.isKeyEnabled for it. A null id makes the
 * Kotlin parameter check throw before the view model is consulted.
 */
package app.hideoptions;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAppAction extends Lambda implements Function1 {
    public final AppSettings $viewModel;

    public SelectAppAction(AppSettings viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "id");
        return this.$viewModel.isKeyEnabled(id);
    }
}
