// Stand-in for the Appodeal SDK's obfuscated l6_2: a service whose factory builds a new one.
package com.appodeal.ads;

public class l6_2 extends s_2 {
    public static s_2 a() {
        return new l6_2();
    }
}
