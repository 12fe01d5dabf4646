// Stand-in for the ad SDK's obfuscated m1: a metrics recorder (e records), an ad error listener (a),
// and, as kind 19, the consent form load listener that keeps the form and resumes the waiting load.
package com.appodeal.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class m1 implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final List<Object[]> recorded = new CopyOnWriteArrayList<>();
    public final List<Object> errors = new CopyOnWriteArrayList<>();

    public m1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Records the metric (name, kind, value, tags). */
    public static Object e(m1 recorder, String name, int kind, long value, List<?> tags, kotlin.coroutines.Continuation<?> continuation) {
        recorder.recorded.add(new Object[] {name, kind, value, tags});
        return kotlin.Unit.INSTANCE;
    }

    public void a(Object error) {
        errors.add(error);
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        ((com.appodeal.consent.ump.d) first).c_3 = form;
        ((kotlin.coroutines.Continuation<Object>) second).resumeWith(form);
    }
}
