/*
 * Returns the SDK's current COPPA setting from SmaatoSdk.getCoppa() on every get() call.
 */
package unnamed;

import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.util.fi.Supplier;

public final class CoppaSupplier implements Supplier {
    @Override // com.smaato.sdk.core.util.fi.Supplier
    public final Object get() {
        return SmaatoSdk.getCoppa();
    }
}
