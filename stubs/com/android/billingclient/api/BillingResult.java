// Stand-in for Play Billing's BillingResult (not served here): a response code and its message.
package com.android.billingclient.api;

public final class BillingResult {
    /**
     * Public fields, not Play Billing's getResponseCode and getDebugMessage.
     */
    public final int responseCode;
    public final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
