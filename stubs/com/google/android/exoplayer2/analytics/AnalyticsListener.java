// Stand-in for ExoPlayer 2's AnalyticsListener: the callbacks that the project's lambdas reach.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

public interface AnalyticsListener {
    /**
     * This EventTime holds only realtimeMs, while ExoPlayer's also carries the timeline, window
     * index and period id.
     */
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
    default void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {}
    default void onVolumeChanged(EventTime eventTime, float volume) {}
    default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {}
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {}
}
