// Stand-in for the Appodeal consent SDK (the form dismissal listener).
package com.appodeal.consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentManagerError error);
}
