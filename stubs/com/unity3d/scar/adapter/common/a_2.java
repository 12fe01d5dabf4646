// Stand-in for the Unity SCAR adapter's ad error (obfuscated): an ad that is not loaded, named by its unit id.
package com.unity3d.scar.adapter.common;

import scarcore.AdConfig;

public class a_2 {
    public final String adUnitId;
    public final String message;

    public a_2(String adUnitId, String message) {
        this.adUnitId = adUnitId;
        this.message = message;
    }

    public static a_2 a(AdConfig config) {
        return new a_2(config.adUnitId, "Ad is not loaded: " + config.adUnitId);
    }
}
