// Stand-in for the Play Billing library's AcknowledgePurchaseResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
