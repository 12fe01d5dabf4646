// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void d(Object dispatcher, Object format, Object evaluation) {}
    }
}
