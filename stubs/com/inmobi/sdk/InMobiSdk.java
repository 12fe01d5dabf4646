// Stand-in for the InMobi SDK (the InMobi SDK entry's static lambdas).
package com.inmobi.sdk;

public class InMobiSdk {
    public static void b() {}
    public static void a(android.content.Context context, SdkInitializationListener listener, String accountId, org.json.JSONObject consent) {}
}
