/*
 * Plain HashMap of ProductDetails keyed by product id, with no synchronization of its own.
 */
package billing;

import com.android.billingclient.api.ProductDetails;

import java.util.HashMap;
import java.util.Map;

/** The billing side of the in-app purchase plug-in: the product details last queried, by product id. */
public class BillingClientHandler {
    public final Map<String, ProductDetails> cachedProductDetails = new HashMap<>();
}
