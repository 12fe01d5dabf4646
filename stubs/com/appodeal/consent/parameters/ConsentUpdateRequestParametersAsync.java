// Stand-in for the Appodeal consent SDK's update request parameters.
package com.appodeal.consent.parameters;

public class ConsentUpdateRequestParametersAsync {
    public final String appKey;
    public final boolean coppa;
    public final String sdk;
    public final String sdkVersion;

    public ConsentUpdateRequestParametersAsync(String appKey, boolean coppa, String sdk, String sdkVersion, Object provider) {
        this.appKey = appKey;
        this.coppa = coppa;
        this.sdk = sdk;
        this.sdkVersion = sdkVersion;
    }
}
