// Stand-in for the Appodeal SDK's obfuscated e6: a service whose factory builds a new one.
package com.appodeal.ads;

public class e6 extends s_2 {
    public static s_2 a() {
        return new e6();
    }
}
