/*
 * Click handler that checks the billing connection state: when it is true, the premium view model
 * loads purchase options through the activity's billing client. Otherwise the user is told the
 * Play Store connection is missing and a new connection is started.
 */
package app.premium2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel;

public final class BillingPurchaseClick extends Lambda implements Function0 {
    public final State<Boolean> billingConnected;
    public final PremiumViewModel viewModel;
    public final MainActivity activity;

    public BillingPurchaseClick(State<Boolean> connectedState, PremiumViewModel premiumViewModel, MainActivity mainActivity) {
        super(0);
        this.billingConnected = connectedState;
        this.viewModel = premiumViewModel;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        // Only an exact Boolean.TRUE counts as connected, so a false or a null state value takes
        // the reconnect path.
        if (Intrinsics.areEqual(this.billingConnected.getValue(), Boolean.TRUE)) {
            this.viewModel.loadPremiumOptionsFromServer(this.activity.getBillingClient());
        } else {
            MainActivity.showMessage(this.activity, "Billing client is not connected to Play Store", false, 2);
            this.activity.startBillingConnection();
        }
        return Unit.INSTANCE;
    }
}
