// Stand-in for AndroidX Media3 (the media-source listener and its dispatcher's static lambda).
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    public static class EventDispatcher {
        public static void e(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData data) {}
        public static void b(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaSource.MediaPeriodId id, MediaLoadData data) {}
    }
}
