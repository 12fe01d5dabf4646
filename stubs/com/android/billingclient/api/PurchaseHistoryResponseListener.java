// Stand-in for the Play Billing library's PurchaseHistoryResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult result, java.util.List<PurchaseHistoryRecord> records);
}
