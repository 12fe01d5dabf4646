// Stand-in for an obfuscated AppLovin SDK class; plain stand-in for its thread lambda.
package com.applovin.impl;

public class i5_2 {
    public static void a(i5_2 owner, Thread thread, long timestamp) {
    }
}
