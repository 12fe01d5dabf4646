// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class nl {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface callback, org.json.JSONObject ids, Error error) {}
}
