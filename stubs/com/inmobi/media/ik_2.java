// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class ik_2 {
    public static void a(android.content.Intent intent, android.content.Context context) {}
}
