// Stand-in for PubMatic's POBImageDownloadManager.
package com.pubmatic.sdk.common.utility;

import java.util.Map;

public class POBImageDownloadManager {
    public interface POBImageDownloadListener {
        void onComplete(Map map);
    }
}
