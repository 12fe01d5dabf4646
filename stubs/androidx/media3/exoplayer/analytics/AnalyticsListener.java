// Stand-in for media3's AnalyticsListener: the callbacks that the project's lambdas reach.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.io.IOException;
import java.util.List;

public interface AnalyticsListener {
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
        }
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters) {}
    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {}
    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes attributes) {}
    default void onMetadata(EventTime eventTime, Metadata metadata) {}
    default void onTracksChanged(EventTime eventTime, Tracks tracks) {}
    default void onCues(EventTime eventTime, List cues) {}
    default void onCues(EventTime eventTime, CueGroup cueGroup) {}
    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {}
    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {}
    default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters parameters) {}
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {}
    default void onVolumeChanged(EventTime eventTime, float volume) {}
    default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {}
    default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
    /** Loosely typed: the player's own load info and data come here too. */
    default void onLoadError(EventTime eventTime, Object loadEventInfo, Object mediaLoadData, IOException error, boolean wasCanceled) {}
    default void onEvents(Player player, Events events) {}
}
