// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class s40 {
    public static void a(org.json.JSONObject o, String v) {}
}
