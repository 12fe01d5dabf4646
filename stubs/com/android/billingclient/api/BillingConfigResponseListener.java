// Stand-in for the Play Billing library's BillingConfigResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface BillingConfigResponseListener {
    void onBillingConfigResponse(BillingResult result, BillingConfig config);
}
