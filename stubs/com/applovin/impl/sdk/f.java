// Stand-in for the AppLovin SDK (an obfuscated posted step).
package com.applovin.impl.sdk;

public class f {
    public static void a(f target) {}
}
