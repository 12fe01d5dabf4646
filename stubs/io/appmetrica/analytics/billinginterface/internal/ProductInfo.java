// Stand-in for AppMetrica's billing ProductInfo: the product's sku.
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {
    public final String sku;

    public ProductInfo(String sku) {
        this.sku = sku;
    }
}
