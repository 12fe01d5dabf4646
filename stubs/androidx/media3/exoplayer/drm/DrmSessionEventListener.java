// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void c(EventDispatcher dispatcher, DrmSessionEventListener listener, int position) {}
        public static void e(Object dispatcher, Object listener, Exception exception) {}
    }
}
