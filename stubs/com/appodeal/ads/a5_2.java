// Stand-in for the Appodeal SDK's obfuscated test-mode flag (b reads it).
package com.appodeal.ads;

public final class a5_2 {
    public static volatile boolean a;

    private a5_2() {
    }

    public static boolean b() {
        return a;
    }
}
