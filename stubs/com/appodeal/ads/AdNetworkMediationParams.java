// Stand-in for the Appodeal SDK's AdNetworkMediationParams, the parameters handed to an ad network.
package com.appodeal.ads;

public interface AdNetworkMediationParams {
    String getFramework();

    String getFrameworkVersion();

    org.json.JSONObject getToken();

    RestrictedData getRestrictedData();

    String getSessionId();

    long getSegmentId();

    boolean isTestMode();
}
