// Stand-in for the Appodeal consent SDK's obfuscated UMP form holder: c_3 keeps the loaded form.
package com.appodeal.consent.ump;

public class d {
    public com.google.android.ump.ConsentForm c_3;
}
