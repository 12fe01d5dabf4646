// Stand-in for the AppLovin SDK (an obfuscated error lambda).
package com.applovin.impl;

public class r1 {
    public static void e(r1 target, String a, String b, Throwable error) {}
}
