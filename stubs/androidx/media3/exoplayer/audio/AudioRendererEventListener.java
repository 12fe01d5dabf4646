// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void h(Object dispatcher, Object format, Object evaluation) {}
    }
}
