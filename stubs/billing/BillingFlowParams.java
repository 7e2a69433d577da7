// Stand-in for Play Billing's BillingFlowParams (not served here), under the name and with the fields
// the code sets.
package billing;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class BillingFlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public String oldSku;
    public int prorationMode;
    public ArrayList<SkuDetails> skuDetailsList;
    public boolean vrPurchaseFlow;
}
