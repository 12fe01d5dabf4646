// Stand-in for the Appodeal consent SDK (a failed form load ends as a dismissal with its error).
package com.appodeal.consent;

public class ConsentManager {
    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) { listener.onConsentFormDismissed(error); }
}
