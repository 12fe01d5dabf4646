package app.billing;

import billing.BillingResultMessage;
import billing.PurchaseMessage;
import java.io.Serializable;
import java.util.List;

/** The purchases update sent to Dart: the billing status and the purchases. */
public final class PurchasesResult implements Serializable {
    public BillingResultMessage billingResult;
    public List<PurchaseMessage> purchases;
}
