/*
 * Three-argument function whose behaviour is picked by kind. Kind 0 tests whether a holder's
 * status is a 5xx code, kind 1 forwards to a composition test operation, and any other kind
 * forwards to a mediation helper.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.Operation;

import com.unity3d.mediation.LevelPlay;

import kotlin.jvm.functions.Function3;

public final class ComposeFunction3 implements Function3 {
    public final int kind;

    public ComposeFunction3(int kind) {
        this.kind = kind;
    }

    /**
     * The parameter names fit kind 1 only. In the other cases the three arguments are cast to
     * different types, and a mismatch throws ClassCastException.
     */
    public final Object invoke(Object applier, Object slots, Object rememberManager) {
        switch (this.kind) {
            case 0:
                RetryScope retryScope = (RetryScope) applier;
                RequestInfo requestInfo = (RequestInfo) slots;
                ProviderHolder holder = (ProviderHolder) rememberManager;
                // Server error status codes (5xx).
                int status = holder.getStatus().value;
                // The range is half-open: 500 and 503 give true, while 499 and 600 give false.
                return Boolean.valueOf(500 <= status && status < 600);
            case 1:
                return Operation.TestOperation.a((Applier) applier, (SlotWriter) slots, (RememberManager) rememberManager);
            default:
                LevelPlay.AdFormat adFormat = (LevelPlay.AdFormat) applier;
                Integer instanceId = (Integer) slots;
                String str = (String) rememberManager;
                return com.ironsource.mediationsdk.s.b(adFormat, instanceId, str);
        }
    }
}
