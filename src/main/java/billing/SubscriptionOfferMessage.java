/*
 * Serializable holder of one subscription offer: its ids, token, tags, pricing phases and an
 * optional installment plan; all fields may be null.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** A subscription offer as sent to Dart. */
public final class SubscriptionOfferMessage implements Serializable {
    public String basePlanId;
    public String offerId;
    public String offerToken;
    public List<String> offerTags;
    public List<PricingPhaseMessage> pricingPhases;
    public InstallmentPlanMessage installmentPlanDetails;
}
