// Stand-in for ExoPlayer 2 (the media-source listener and its dispatcher's static lambda).
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
    public static class EventDispatcher {
        /**
         * The body is empty here, while ExoPlayer hands these values to listener.onLoadError.
         */
        public static void b(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo i, MediaLoadData m, java.io.IOException e, boolean c) {}

        public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData data) {}
        public static void d(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaSource.MediaPeriodId id, MediaLoadData data) {}
    }
}
