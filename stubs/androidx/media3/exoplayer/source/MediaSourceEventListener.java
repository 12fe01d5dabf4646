// Stand-in for AndroidX Media3 (the media-source listener and its dispatcher's static lambda).
package androidx.media3.exoplayer.source;

import java.io.IOException;

public interface MediaSourceEventListener {
    default void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {}

    public static class EventDispatcher {
        /**
         * Mutable and unset here, whereas media3 fixes both at construction and keeps a list of
         * listener-handler pairs.
         */
        public int windowIndex;
        public MediaSource.MediaPeriodId mediaPeriodId;

        public static void f(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo i, MediaLoadData m, IOException e, boolean c) {
            l.onLoadError(d.windowIndex, d.mediaPeriodId, i, m, e, c);
        }

        public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData data) {}
        public static void b(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaSource.MediaPeriodId id, MediaLoadData data) {}
    }
}
