// Stand-in for Google's consent SDK (UMP) UserMessagingPlatform and its form load listeners. There is
// no consent service here: a form load fails.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success, OnConsentFormLoadFailureListener failure) {
        // The failure arrives inside this call, while UMP reports its outcome later.
        failure.onConsentFormLoadFailure(new FormError(1, "No consent form available"));
    }
}
