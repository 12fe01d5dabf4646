// Stand-in for the AppLovin SDK (an obfuscated consent class with its callback type and static lambda).
package com.applovin.impl.privacy.cmp;

public class a_2 {
    public static class a_3 {}
    public static void d(com.applovin.impl.k0_2 value, a_3 callback, a_2 target, com.google.android.ump.FormError error) {}
}
