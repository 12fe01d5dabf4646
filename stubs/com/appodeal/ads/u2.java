// Stand-in for the Appodeal SDK's obfuscated u2: a service whose factory builds a new one.
package com.appodeal.ads;

public class u2 extends s_2 {
    public static s_2 a() {
        return new u2();
    }
}
