// Stand-in for the AppLovin SDK (an obfuscated lambda).
package com.applovin.impl;

public class e2 {
    public static void b(e2 target, String value, d2 other, org.json.JSONObject json) {}
}
