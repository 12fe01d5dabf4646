// Stand-in for the ad SDK's obfuscated consent form load failure listener: resumes the waiting
// load with the error.
package com.appodeal.ads.regulator.usecases;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class b implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    private final kotlin.coroutines.Continuation<Object> waiting;

    public b(kotlin.coroutines.Continuation<Object> waiting) {
        this.waiting = waiting;
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        waiting.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException(error.getMessage())));
    }
}
