// Stand-in for Appodeal SDK's video data; LocalUri is a video saved on the device.
package com.appodeal.ads;

import android.net.Uri;

public class VideoData {
    public static class LocalUri extends VideoData {
        private final Uri localUri;

        public LocalUri(Uri localUri) {
            this.localUri = localUri;
        }

        public Uri getLocalUri() {
            return localUri;
        }
    }
}
