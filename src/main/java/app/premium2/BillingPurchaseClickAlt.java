/*
 * Zero-argument callback that loads premium options from the server through the activity's billing
 * client when billing reports connected. Otherwise it shows a not-connected message and starts a
 * fresh billing connection attempt.
 */
package app.premium2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

public final class BillingPurchaseClickAlt extends Lambda implements Function0 {
    public final State<Boolean> billingConnected;
    public final PremiumViewModel viewModel;
    public final MainActivity activity;

    public BillingPurchaseClickAlt(State<Boolean> connectedState, PremiumViewModel premiumViewModel, MainActivity mainActivity) {
        super(0);
        this.billingConnected = connectedState;
        this.viewModel = premiumViewModel;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        // Intrinsics.areEqual against Boolean.TRUE sends a null state value to the
        // message-and-reconnect branch, the same as false.
        if (Intrinsics.areEqual(this.billingConnected.getValue(), Boolean.TRUE)) {
            this.viewModel.loadPremiumOptionsFromServer(this.activity.getBillingClient());
        } else {
            MainActivity.showMessage(this.activity, "Billing client is not connected to Play Store", false, 2);
            this.activity.startBillingConnection();
        }
        return Unit.INSTANCE;
    }
}
