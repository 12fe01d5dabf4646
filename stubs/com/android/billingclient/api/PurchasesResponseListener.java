// Stand-in for the Play Billing library's PurchasesResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
