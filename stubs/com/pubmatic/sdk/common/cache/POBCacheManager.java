// Stand-in for PubMatic's POBCacheManager: b receives the profile result; plain stand-in, it keeps it.
package com.pubmatic.sdk.common.cache;

import android.content.Context;

public class POBCacheManager {
    public interface ProfileResultListener {
        void onProfileResult(boolean result);
    }

    public Boolean profileResult;

    public static void b(POBCacheManager manager, Context context, boolean result) {
        manager.profileResult = result;
    }
}
