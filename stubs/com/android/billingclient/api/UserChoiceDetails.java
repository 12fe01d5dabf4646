// Stand-in for the Play Billing library's UserChoiceDetails (AAR only).
package com.android.billingclient.api;

import java.util.List;

public class UserChoiceDetails {
    /**
     * Public, writable fields, null until set; the library's class offers only getters.
     */
    public String externalTransactionToken;
    public String originalExternalTransactionId;
    public List<Product> products;

    public String getExternalTransactionToken() { return externalTransactionToken; }
    public String getOriginalExternalTransactionId() { return originalExternalTransactionId; }
    public List<Product> getProducts() { return products; }

    public static class Product {
        public String id;
        public String offerToken;
        public String type;

        public String getId() { return id; }
        public String getOfferToken() { return offerToken; }
        public String getType() { return type; }
    }
}
