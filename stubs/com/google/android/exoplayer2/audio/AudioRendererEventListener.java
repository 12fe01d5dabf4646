// Stand-in for ExoPlayer 2's AudioRendererEventListener: its callbacks and the dispatcher lambdas that call them.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void a(EventDispatcher dispatcher, long playoutStartSystemTimeMs) {
            dispatcher.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }

        public static void j(EventDispatcher dispatcher, String name, long initializedMs, long durationMs) {
            dispatcher.listener.onAudioDecoderInitialized(name, initializedMs, durationMs);
        }

        /**
         * The body is empty here, so no listener hears of the format or the evaluation, which
         * ExoPlayer passes to onAudioInputFormatChanged.
         */
        public static void d(Object dispatcher, Object format, Object evaluation) {}
    }
}
