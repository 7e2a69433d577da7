// Stand-in for Play Billing's BillingClient (not served here): it connects at once, holds no purchases
// and a purchase flow ends without one, so the user stays unpaid. Only a test's own call to
// setTestPurchases gives it purchases. Product details come from the backend stand-in's play/skus.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingClient {
    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /**
     * Only these codes exist in this stub; Play Billing's class also has others, such as
     * ITEM_ALREADY_OWNED and BILLING_UNAVAILABLE.
     */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    /** For tests only: the purchases this stand-in reports from now on. */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = Collections.unmodifiableList(new ArrayList<>(purchases));
    }

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored in this stub, unlike Play Billing, which uses it to reach the Play
     * Store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing in this stub, and build works without it, unlike Play Billing, whose build
         * throws when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /**
     * Reports success before returning, on the caller's thread, unlike Play Billing, which binds
     * to the Play Store and answers later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), Collections.emptyList());
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : testPurchases) {
            if (skuType.equals(purchase.getType())) purchases.add(purchase);
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases);
    }

    /** Answers on a worker thread with the catalogue entries of the asked type and ids. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), null);
            return;
        }
        new Thread(() -> {
            BillingResult result;
            List<SkuDetails> details = null;
            try {
                details = new ArrayList<>();
                JSONArray catalogue = new JSONArray(readCatalogue());
                for (int i = 0; i < catalogue.length(); i++) {
                    JSONObject entry = catalogue.getJSONObject(i);
                    if (params.getSkuType().equals(entry.optString("type")) && params.getSkusList().contains(entry.optString("productId"))) {
                        details.add(new SkuDetails(entry.toString()));
                    }
                }
                result = new BillingResult(BillingResponseCode.OK, "");
            } catch (Exception e) {
                details = null;
                result = new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, String.valueOf(e.getMessage()));
            }
            responseListener.onSkuDetailsResponse(result, details);
        }, "billing-stand-in").start();
    }

    private static String readCatalogue() throws Exception {
        String base = System.getProperty("backend.url");
        if (base == null) throw new IllegalStateException("No Play Store here (backend.url not set)");
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), "play/skus").openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Any token among the test purchases is acknowledged at once in this stub; Play Billing sends
     * the acknowledgement to the store.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : testPurchases) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token"));
    }

    /** Nothing can be paid here: the flow is launched and ends at once as cancelled, with no purchase. */
    public BillingResult launchBillingFlow(Activity activity, billing.BillingFlowParams params) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "No Play Store here"), null);
        return new BillingResult(BillingResponseCode.OK, "");
    }
}
