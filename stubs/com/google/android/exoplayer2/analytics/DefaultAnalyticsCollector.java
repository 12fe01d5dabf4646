// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector: its lambda statics, each one listener call.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

public class DefaultAnalyticsCollector {
    /**
     * Only the four-argument callback runs here, while ExoPlayer first calls the deprecated
     * onPositionDiscontinuity(eventTime, reason) as well.
     */
    public static void j0(AnalyticsListener.EventTime t, int reason, Player.PositionInfo o, Player.PositionInfo n, AnalyticsListener l) { l.onPositionDiscontinuity(t, o, n, reason); }
    public static void u(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, IOException e, boolean c, AnalyticsListener l) { l.onLoadError(t, i, d, e, c); }
    public static void w(AnalyticsListener.EventTime t, float v, AnalyticsListener l) { l.onVolumeChanged(t, v); }
    public static void K(AnalyticsListener.EventTime t, int w, int h, AnalyticsListener l) { l.onSurfaceSizeChanged(t, w, h); }
    public static void O(AnalyticsListener.EventTime t, Object output, long ms, AnalyticsListener l) { l.onRenderedFirstFrame(t, output, ms); }
}
