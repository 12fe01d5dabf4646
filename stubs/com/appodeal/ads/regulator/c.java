// Stand-in for the Appodeal SDK (an obfuscated consent outcome wrapping an error).
package com.appodeal.ads.regulator;

import com.appodeal.consent.ConsentManagerError;

public class c {
    public final ConsentManagerError a;
    public c(ConsentManagerError error) { a = error; }
}
