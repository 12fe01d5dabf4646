// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class V8 {
    public static void a(Y5 target) {}
}
