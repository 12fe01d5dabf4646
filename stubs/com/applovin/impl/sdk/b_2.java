// Stand-in for the AppLovin SDK (an obfuscated posted step).
package com.applovin.impl.sdk;

public class b_2 {
    public static void a(b_2 target) {}
}
