// Stand-in for the Play Billing library's PurchaseHistoryRecord (AAR only): the record's fields as given.
package com.android.billingclient.api;

import java.util.List;

/**
 * Getters return fields set directly, while the library reads these values from the record's JSON.
 */
public class PurchaseHistoryRecord {
    public long purchaseTime;
    public String purchaseToken;
    public String signature;
    public List<String> products;
    public String developerPayload;
    public String originalJson;
    public int quantity = 1;

    public long getPurchaseTime() { return purchaseTime; }
    public String getPurchaseToken() { return purchaseToken; }
    public String getSignature() { return signature; }
    public List<String> getProducts() { return products; }
    public String getDeveloperPayload() { return developerPayload; }
    public String getOriginalJson() { return originalJson; }
    public int getQuantity() { return quantity; }
}
