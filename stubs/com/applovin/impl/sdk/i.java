// Stand-in for the AppLovin SDK (an obfuscated class and its posted step).
package com.applovin.impl.sdk;

public class i {
    public static class a_2 {
    }

    public static void b(a_2 target, int value) {}
}
