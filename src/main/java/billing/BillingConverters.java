/*
 * Maps Play Billing results and purchases onto the serializable message classes sent to Dart.
 * toStatus and toPurchases only delegate to fromBillingResult and fromPurchases. Every field is
 * copied as the billing client returns it; nothing is validated or defaulted.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/** Converts billing client values to the messages sent to Dart. */
public final class BillingConverters {
    private BillingConverters() {
    }

    public static BillingResultMessage fromBillingResult(BillingResult result) {
        BillingResultMessage message = new BillingResultMessage();
        // The int response code widens into the message's long field.
        message.responseCode = result.getResponseCode();
        message.debugMessage = result.getDebugMessage();
        return message;
    }

    /** The names the purchases listener calls these by. */
    public static BillingResultMessage toStatus(BillingResult result) {
        return fromBillingResult(result);
    }

    public static List<PurchaseMessage> toPurchases(List<Purchase> purchases) {
        return fromPurchases(purchases);
    }

    /** "subs" is a subscription; "inapp" and any other type a one-time product. */
    public static ProductTypeMessage toProductType(String type) {
        // Comparing with the literal first handles null: toProductType(null) gives INAPP, and so
        // does "SUBS", since the match is case-sensitive.
        return "subs".equals(type) ? ProductTypeMessage.SUBS : ProductTypeMessage.INAPP;
    }

    public static List<PurchaseMessage> fromPurchases(List<Purchase> purchases) {
        // A null list maps to null rather than to an empty list, while an empty list maps to a new
        // empty list.
        if (purchases == null) {
            return null;
        }
        List<PurchaseMessage> out = new ArrayList<>();
        for (Purchase purchase : purchases) {
            PurchaseMessage message = new PurchaseMessage();
            message.orderId = purchase.getOrderId();
            message.packageName = purchase.getPackageName();
            message.purchaseTime = purchase.getPurchaseTime();
            message.purchaseToken = purchase.getPurchaseToken();
            message.signature = purchase.getSignature();
            message.products = purchase.getProducts();
            message.isAutoRenewing = purchase.isAutoRenewing();
            message.originalJson = purchase.getOriginalJson();
            message.developerPayload = purchase.getDeveloperPayload();
            message.isAcknowledged = purchase.isAcknowledged();
            message.quantity = purchase.getQuantity();
            message.purchaseState = purchase.getPurchaseState();
            // The output keeps the input order, with one message per purchase.
            out.add(message);
        }
        return out;
    }
}
