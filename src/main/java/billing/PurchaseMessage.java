/*
 * Serializable holder of one purchase's fields; the time, quantity, state and flags are primitives
 * and default to 0 or false, while the strings and the products list may be null.
 */
package billing;

import java.io.Serializable;
import java.util.List;

/** A purchase as sent to Dart. */
public final class PurchaseMessage implements Serializable {
    public String orderId;
    public String packageName;
    public long purchaseTime;
    public String purchaseToken;
    public String signature;
    public List<String> products;
    public boolean isAutoRenewing;
    public String originalJson;
    public String developerPayload;
    public boolean isAcknowledged;
    public long quantity;
    public long purchaseState;
}
