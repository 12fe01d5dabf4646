// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class pe {
    public static void a(pe o, org.json.JSONObject v) {}
}
