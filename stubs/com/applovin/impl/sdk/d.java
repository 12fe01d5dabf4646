// Stand-in for the AppLovin SDK (an obfuscated cache listener step).
package com.applovin.impl.sdk;

public class d {
    public static void b(d target, c.a_2 value) {}
}
