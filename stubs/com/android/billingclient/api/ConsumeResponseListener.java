// Stand-in for the Play Billing library's ConsumeResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
