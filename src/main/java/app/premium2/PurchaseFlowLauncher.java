/*
 * Launches the Play billing flow for one premium purchase when invoked. The purchase's SkuDetails
 * is wrapped in a list, checked against the list rules, copied into BillingFlowParams and handed
 * to the activity's billing client. When the purchase carries no SkuDetails, a "Product
 * information not found" message is shown instead.
 */
package app.premium2;

import billing.BillingFlowParams;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dorlerio.space.mnml.ai.launcher.data.purchase.PremiumPurchase;
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity;

public final class PurchaseFlowLauncher extends Lambda implements Function0 {
    public final PremiumPurchase purchase;
    public final MainActivity activity;

    public PurchaseFlowLauncher(PremiumPurchase premiumPurchase, MainActivity mainActivity) {
        super(0);
        this.purchase = premiumPurchase;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        SkuDetails skuDetails = this.purchase.skuDetails;
        // unit stays null unless the flow is launched, and that null is what triggers the fallback
        // message below.
        Unit unit = null;
        if (skuDetails != null) {
            MainActivity mainActivity = this.activity;
            Objects.requireNonNull(mainActivity);
            Intrinsics.checkNotNullParameter(skuDetails, "skuDetails");
            // Validates the product list and launches the billing flow
            ArrayList<SkuDetails> list = new ArrayList<>();
            list.add(skuDetails);
            // An empty list or a null entry is rejected with IllegalArgumentException, which
            // propagates out of invoke.
            if (list.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            int size = list.size();
            int next;
            for (int index = 0; index < size; index = next) {
                next = index + 1;
                if ((SkuDetails) list.get(index) == null) {
                    throw new IllegalArgumentException("SKU cannot be null.");
                }
            }
            // With several SKUs, every entry must share the first entry's type and package name,
            // unless either side's type is play_pass_subs. For example, an inapp entry next to a
            // subs entry would throw.
            if (list.size() > 1) {
                SkuDetails first = list.get(0);
                String type = first.getType();
                int typeCount = list.size();
                for (int index = 0; index < typeCount; index++) {
                    SkuDetails other = list.get(index);
                    if (!type.equals("play_pass_subs") && !other.getType().equals("play_pass_subs") && !type.equals(other.getType())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String packageName = first.getPackageName();
                int packageCount = list.size();
                for (int index = 0; index < packageCount; index++) {
                    SkuDetails other = list.get(index);
                    if (!type.equals("play_pass_subs") && !other.getType().equals("play_pass_subs")
                            && !packageName.equals(other.getPackageName())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
            BillingFlowParams params = new BillingFlowParams();
            // hasPackageName is true only when the first SKU reports a non-empty package name.
            // Account, profile, old SKU and proration are left unset or zero.
            params.hasPackageName = !list.get(0).getPackageName().isEmpty();
            params.accountId = null;
            params.profileId = null;
            params.oldSku = null;
            params.prorationMode = 0;
            params.skuDetailsList = list;
            params.vrPurchaseFlow = false;
            // Launches the flow with the activity as host, using the params built above.
            Intrinsics.stringPlus("purchasePremium: responseCode = ", mainActivity.getBillingClient().launchBillingFlow(mainActivity, params).responseCode);
            unit = Unit.INSTANCE;
        }
        // Reached only when skuDetails was null, since any launch sets unit.
        if (unit == null) {
            MainActivity.showMessage(this.activity, "Product information not found, try again.", false, 2);
        }
        return Unit.INSTANCE;
    }
}
