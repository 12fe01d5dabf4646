/*
 * Serializable holder of a one-time offer's price fields, each of which may be null, including the
 * boxed Long amount.
 */
package billing;

import java.io.Serializable;

/** A one-time purchase offer as sent to Dart; amounts in micros. */
public final class OneTimePurchaseOfferMessage implements Serializable {
    public Long priceAmountMicros;
    public String formattedPrice;
    public String priceCurrencyCode;
}
