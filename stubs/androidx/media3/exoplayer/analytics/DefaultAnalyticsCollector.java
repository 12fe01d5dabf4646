// Stand-in for media3's DefaultAnalyticsCollector: its lambda statics, each one listener call.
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

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

public class DefaultAnalyticsCollector {
    public static void U(AnalyticsListener.EventTime t, PlaybackParameters v, AnalyticsListener l) { l.onPlaybackParametersChanged(t, v); }
    public static void j0(AnalyticsListener.EventTime t, Player.Commands v, AnalyticsListener l) { l.onAvailableCommandsChanged(t, v); }
    public static void l0(AnalyticsListener.EventTime t, AudioAttributes v, AnalyticsListener l) { l.onAudioAttributesChanged(t, v); }
    public static void e0(AnalyticsListener.EventTime t, Metadata v, AnalyticsListener l) { l.onMetadata(t, v); }
    public static void h0(AnalyticsListener.EventTime t, Tracks v, AnalyticsListener l) { l.onTracksChanged(t, v); }
    public static void Y(AnalyticsListener.EventTime t, List v, AnalyticsListener l) { l.onCues(t, v); }
    public static void c0(AnalyticsListener.EventTime t, DeviceInfo v, AnalyticsListener l) { l.onDeviceInfoChanged(t, v); }
    /**
     * Calls only the VideoSize callback, whereas media3's lambda also calls the deprecated
     * width-and-height overload.
     */
    public static void f(AnalyticsListener.EventTime t, VideoSize v, AnalyticsListener l) { l.onVideoSizeChanged(t, v); }
    public static void B(AnalyticsListener.EventTime t, CueGroup v, AnalyticsListener l) { l.onCues(t, v); }
    public static void r(AnalyticsListener.EventTime t, TrackSelectionParameters v, AnalyticsListener l) { l.onTrackSelectionParametersChanged(t, v); }
    public static void D(AnalyticsListener.EventTime t, float v, AnalyticsListener l) { l.onVolumeChanged(t, v); }
    public static void b0(AnalyticsListener.EventTime t, int w, int h, AnalyticsListener l) { l.onSurfaceSizeChanged(t, w, h); }
    public static void u(AnalyticsListener.EventTime t, Object output, long ms, AnalyticsListener l) { l.onRenderedFirstFrame(t, output, ms); }
    /**
     * Calls only the four-argument callback, whereas media3's lambda first calls the deprecated
     * onPositionDiscontinuity(eventTime, reason).
     */
    public static void h(AnalyticsListener.EventTime t, int reason, Player.PositionInfo o, Player.PositionInfo n, AnalyticsListener l) { l.onPositionDiscontinuity(t, o, n, reason); }
    public static void T(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, IOException e, boolean c, AnalyticsListener l) { l.onLoadError(t, i, d, e, c); }

    /** The no-op iteration-finished event of the collector's listener set. */
    public static void n0(AnalyticsListener l, FlagSet flags) {
    }

    public static void G(DefaultAnalyticsCollector collector, Player player, AnalyticsListener l, FlagSet flags) {
        // Built from the flags alone, whereas media3 also hands Events the EventTime of each flag.
        l.onEvents(player, new AnalyticsListener.Events(flags));
    }
    public static void Q(DefaultAnalyticsCollector collector) {}
}
