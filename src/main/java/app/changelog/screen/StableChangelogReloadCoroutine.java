package app.changelog.screen;

import c6.k_2;

import kotlin.Unit;

import pc.d0_2;

import playstore.Resource;

import r9.d_2;

import t9.e_2;

import t9.i_2;

import y9.p_2;

import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel;

@e_2(c = "dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel$reloadStableChangelog$1", f = "ChangelogViewModel.kt", l = {}, m = "invokeSuspend")
public final class StableChangelogReloadCoroutine extends i_2 implements p_2<d0_2, d_2<? super Unit>, Object> {
    public final ChangelogViewModel viewModel;

    public StableChangelogReloadCoroutine(ChangelogViewModel changelogViewModel, d_2<? super StableChangelogReloadCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = changelogViewModel;
    }

    @Override
    public final d_2<Unit> f(Object obj, d_2<?> continuation) {
        return (d_2<Unit>) (d_2) new StableChangelogReloadCoroutine(this.viewModel, (d_2) continuation);
    }

    @Override
    public final Object I(d0_2 coroutineScope, d_2<? super Unit> continuation) {
        return ((StableChangelogReloadCoroutine) f(coroutineScope, continuation)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object obj) {
        k_2.D(obj);
        // A new Loading is made on each run, so repeated reloads hand k distinct objects.
        this.viewModel.changelog.k(new Resource.Loading<>());
        return Unit.INSTANCE;
    }
}
