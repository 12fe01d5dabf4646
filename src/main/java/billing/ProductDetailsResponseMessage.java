/*
 * Pairs the billing result with the list of product details; both fields may be null.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** The reply to a product details query. */
public final class ProductDetailsResponseMessage implements Serializable {
    public BillingResultMessage billingResult;
    public List<ProductDetailsMessage> productDetails;
}
