/*
 * Receives display-info changes from telephony and reports a network version number to the shared
 * notifier on each change.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/** Tells an LTE connection (5) from 5G non-standalone (10) by the display info override. */
public final class NetworkTelephonyCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final SharedStateNotifier notifier;

    public NetworkTelephonyCallback(SharedStateNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        // Both the non-standalone and the advanced NR overrides count as 10, and every other
        // override value, including none, falls back to 5.
        boolean nsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        notifier.setVersion(nsa ? 10 : 5);
    }
}
