// Stand-in for the Appodeal consent SDK's ConsentActivity: the static weak reference to the shown activity.
package com.appodeal.consent.form;

public class ConsentActivity {
    public static java.lang.ref.WeakReference<ConsentActivity> b;
}
