/*
 * Serializable holder of one product's details; it nests an optional one-time offer and a list of
 * subscription offers, and either may be null.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** A product's details as sent to Dart. */
public final class ProductDetailsMessage implements Serializable {
    public String title;
    public String description;
    public String productId;
    public ProductTypeMessage productType;
    public String name;
    public OneTimePurchaseOfferMessage oneTimePurchaseOfferDetails;
    public List<SubscriptionOfferMessage> subscriptionOfferDetails;
}
