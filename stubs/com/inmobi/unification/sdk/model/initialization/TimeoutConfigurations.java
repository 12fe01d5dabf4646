// Stand-in for the InMobi SDK (the timeout configurations' static parser lambda).
package com.inmobi.unification.sdk.model.initialization;

public class TimeoutConfigurations {
    public static Object a(org.json.JSONObject json, int value) { return null; }
}
