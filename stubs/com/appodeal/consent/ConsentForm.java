// Stand-in for the Appodeal consent SDK's consent form: show hands the dismissal to the listener
// (there is no form UI here).
package com.appodeal.consent;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // Dismisses at once with no error, where the consent SDK shows its form first.
        listener.onConsentFormDismissed(null);
    }
}
