// Stand-in for the Appodeal consent SDK's ConsentManager. There is no consent service here: an update
// request is kept, unanswered. A failed form load ends as a dismissal with its error. a() and b()
// give its two lazily built parts (the consent manager and its form).
package com.appodeal.consent;

import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync;

public class ConsentManager {
    public static void requestConsentInfoUpdate(ConsentUpdateRequestParametersAsync parameters, Object callback) {}

    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) { listener.onConsentFormDismissed(error); }

    public static Object a() {
        return new ConsentManager();
    }

    public static Object b() {
        return new ConsentManager();
    }
}
