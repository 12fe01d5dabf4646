// Stand-in for the Play Billing library's ProductDetailsResponseListener (AAR only, not on Maven Central).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, java.util.List<ProductDetails> productDetailsList);
}
