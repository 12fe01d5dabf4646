// Stand-in for the Appodeal consent SDK's ConsentManager. There is no consent service here: an update
// request is kept, unanswered.
package com.appodeal.consent;

import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync;

public class ConsentManager {
    public static void requestConsentInfoUpdate(ConsentUpdateRequestParametersAsync parameters, Object callback) {}
}
