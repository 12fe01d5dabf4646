// Stand-in for the Bidon banner count-down timer: its obfuscated static members are the bodies of its lazy values;
// the stand-in makes a fresh plain object for each.
package org.bidon.sdk.ads.banner.helper;

public class CountDownTimer {
    public static Object a() {
        return new Object();
    }
}
