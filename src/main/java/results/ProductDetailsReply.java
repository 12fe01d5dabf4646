/*
 * A single-method callback that receives one product details response message.
 */
package results;

import billing.ProductDetailsResponseMessage;

/** The reply to a product details query from Dart; the channel handler hands one in. */
public interface ProductDetailsReply {
    void reply(ProductDetailsResponseMessage message);
}
