// Stand-in for media3's VideoRendererEventListener: its rendered-first-frame callback and dispatcher lambda.
package androidx.media3.exoplayer.video;

public interface VideoRendererEventListener {
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        /**
         * Takes no Handler, unlike media3's; events reach the listener at once, on the caller's
         * thread.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void j(EventDispatcher dispatcher, Object output, long renderTimeMs) {
            dispatcher.listener.onRenderedFirstFrame(output, renderTimeMs);
        }

        public static void a(EventDispatcher dispatcher, String name, long initializedMs, long durationMs) {
            dispatcher.listener.onVideoDecoderInitialized(name, initializedMs, durationMs);
        }
    }
}
