/*
 * Serializable holder of one pricing phase's fields; every field may be null, since even the
 * counts and amounts are boxed Long values.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** A subscription pricing phase as sent to Dart. */
public final class PricingPhaseMessage implements Serializable {
    public Long billingCycleCount;
    public RecurrenceModeMessage recurrenceMode;
    public Long priceAmountMicros;
    public String billingPeriod;
    public String formattedPrice;
    public String priceCurrencyCode;
}
