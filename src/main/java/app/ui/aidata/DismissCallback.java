/*
 * Zero-argument callback that hides a dialog by clearing a shared boolean state.
 */
package app.ui.aidata;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public DismissCallback(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override // y9.Function0
    public final Object invoke() {
        // Setting false again when the flag is already false leaves the state unchanged in effect,
        // so repeated calls are harmless.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
