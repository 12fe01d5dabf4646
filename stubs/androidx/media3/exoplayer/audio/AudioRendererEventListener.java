// Stand-in for media3's AudioRendererEventListener: its callbacks and the dispatcher lambdas that call them.
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * Takes no Handler here, whereas media3's dispatcher is given one and posts each callback
         * to it.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void e(EventDispatcher dispatcher, long playoutStartSystemTimeMs) {
            dispatcher.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }

        public static void k(EventDispatcher dispatcher, String name, long initializedMs, long durationMs) {
            dispatcher.listener.onAudioDecoderInitialized(name, initializedMs, durationMs);
        }

        public static void h(Object dispatcher, Object format, Object evaluation) {}
    }
}
