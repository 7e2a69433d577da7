/*
 * q() is the zero-argument entry point. Each call builds a new DevChangelogReloadCoroutine for the
 * held view model with a null continuation, then passes it to t_2.B together with r_2.l of the
 * view model and the view model's io dispatcher.
 */
package app.changelog.screen;

import ec.t_2;

import kotlin.Unit;

import p1.r_2;

import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel;

import kotlin.jvm.internal.Lambda;

import y9.a_2;

public final class DevChangelogReloader extends Lambda<Object> implements a_2<Object> {
    public final ChangelogViewModel viewModel;

    public DevChangelogReloader(ChangelogViewModel changelogViewModel) {
        super(0);
        this.viewModel = changelogViewModel;
    }

    @Override
    public final Object q() {
        ChangelogViewModel changelogViewModel = this.viewModel;
        DevChangelogReloadCoroutine coroutine = new DevChangelogReloadCoroutine(changelogViewModel, null);
        t_2.B(r_2.l(changelogViewModel), changelogViewModel.dispatchers.io(), 0, coroutine, 2, null);
        return Unit.INSTANCE;
    }
}
