// Stand-in for media3's AdsMediaSource: its prepare-error lambda, which keeps the failed period and error.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

public class AdsMediaSource {
    public static class AdPrepareListener {
        public MediaSource.MediaPeriodId failedPeriod;
        public IOException error;

        public static void a(AdPrepareListener listener, MediaSource.MediaPeriodId periodId, IOException error) {
            // Only stored here, whereas media3 hands the ad's position and error to its ads
            // loader.
            listener.failedPeriod = periodId;
            listener.error = error;
        }
    }
}
