// Stand-in for the Play Billing library's Purchase (AAR only): the purchase's fields as given.
package com.android.billingclient.api;

/**
 * Fields are set directly here, while the library's Purchase reads these values from its purchase
 * JSON.
 */
public class Purchase extends PurchaseHistoryRecord {
    public String orderId;
    public String packageName;
    public int purchaseState;
    public boolean acknowledged;
    public boolean autoRenewing;

    public String getOrderId() { return orderId; }
    public String getPackageName() { return packageName; }
    public int getPurchaseState() { return purchaseState; }
    public boolean isAcknowledged() { return acknowledged; }
    public boolean isAutoRenewing() { return autoRenewing; }
}
