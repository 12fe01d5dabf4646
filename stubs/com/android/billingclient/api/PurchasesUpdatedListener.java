// Stand-in for the Play Billing library's PurchasesUpdatedListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
