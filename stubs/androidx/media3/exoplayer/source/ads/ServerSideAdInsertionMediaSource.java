// Stand-in for media3's ServerSideAdInsertionMediaSource: its set-ad-states lambda, which keeps the states and timeline.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

import com.google.common.collect.ImmutableMap;

public class ServerSideAdInsertionMediaSource {
    public ImmutableMap adPlaybackStates;
    public Timeline timeline;

    public static void a(ServerSideAdInsertionMediaSource source, ImmutableMap states, Timeline timeline) {
        source.adPlaybackStates = states;
        source.timeline = timeline;
    }
}
