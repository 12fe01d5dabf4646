// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class ue {
    public static void a(ue o, org.json.JSONObject v) {}
}
