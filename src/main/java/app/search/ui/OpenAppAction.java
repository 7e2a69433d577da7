/*
 * Zero-argument callback that opens the Play Store for the value currently held in a shared state,
 * passing the stored activity along.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import playstore.PlayStoreLauncher;

import u1.v_2;

import kotlin.jvm.functions.Function0;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class OpenAppAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final MutableState<v_2> state;

    public OpenAppAction(MainActivity mainActivity, MutableState<v_2> mutableState) {
        super(0);
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override // y9.Function0
    public final Object invoke() {
        // The state is read when the callback runs, not when it is built, so it picks up the
        // latest value's a_5.m.
        PlayStoreLauncher.openPlayStore(this.activity, this.state.getValue().a_5.m);
        return Unit.INSTANCE;
    }
}
