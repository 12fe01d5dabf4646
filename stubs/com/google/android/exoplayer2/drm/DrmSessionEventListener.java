// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void d(EventDispatcher dispatcher, DrmSessionEventListener listener, int position) {}
        public static void e(Object dispatcher, Object listener, Exception exception) {}
    }
}
