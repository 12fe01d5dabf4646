// Stand-in for the AppLovin SDK (an obfuscated network request step).
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void d(b_2 target) {}
}
