// Stand-in for the ad SDK's UserPersonalData: the user facts that the host SDK hands in.
package com.appodeal.ads.modules.common.internal.data;

import org.json.JSONObject;

public interface UserPersonalData {
    String getIfa();

    String getCountry();

    boolean wasAdIdGenerated();

    JSONObject getCachedToken();

    JSONObject getExtraData();
}
