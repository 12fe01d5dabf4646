/*
 * Bridges a billing purchases query to Ah. The Ah receiver and a Kotlin callback are fixed at
 * construction, and each response hands both, followed by the result and the list, to the static
 * method that kind selects.
 */
package app.dispatch;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.Ah;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchasesResponseHandler implements PurchasesResponseListener {

    public final int kind;

    public final Ah target;

    public final Function1 callback;

    public PurchasesResponseHandler(int kind, Ah target, Function1 callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    // Passes the billing result and the purchase list on to Ah together with the callback.
    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        // Kind 0 goes to Ah.b; any other value goes to Ah.a.
        switch (kind) {
            case 0: {
                Ah.b(target, callback, result, list);
                return;
            }
            default: {
                Ah.a(target, callback, result, list);
                return;
            }
        }
    }
}
