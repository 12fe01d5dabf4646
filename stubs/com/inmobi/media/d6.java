// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class d6 {
    public static void a(d6 target, org.json.JSONObject value) {}
}
