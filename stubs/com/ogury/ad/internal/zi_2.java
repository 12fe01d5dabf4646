// Stand-in for an obfuscated Ogury SDK class; plain stand-in for its timed lambda.
package com.ogury.ad.internal;

public class zi_2 {
    public static void a(zi_2 owner, long timestamp) {
    }
}
