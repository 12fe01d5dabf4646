/*
 * Holds a target and a float so that one instance can act as an event for several listener
 * mechanisms, forwarding the value to the matching static helper. a ignores the tag and passes the
 * float along with the event payload. invoke uses the tag to choose among the ExoPlayer 2
 * collector, the Media3 collector and a third dispatcher.
 */
package app.dispatch2;

import androidx.media3.common.util.ListenerSet;

import com.vallania.sdk.video.guava.we_2;

import yads.re_2;
import yads.te_2;
import yads.xa0;

public final class FloatEventTask implements we_2, ListenerSet.Event, yads.xd1, com.google.android.exoplayer2.util.ListenerSet.Event {
    public final float volume;
    public final Object target;
    public final int tag;

    public FloatEventTask(Object target, float volume, int tag) {
        this.tag = tag;
        this.target = target;
        this.volume = volume;
    }

    @Override
    public void a(Object payload) {
        com.vallania.sdk.video.guava.p0 event = (com.vallania.sdk.video.guava.p0) payload;
        com.vallania.sdk.video.guava.q6.a((com.vallania.sdk.video.guava.n0_2) this.target, this.volume, event);
    }

    @Override
    public void invoke(Object listener) {
        // Tag 1 goes to Media3 and tag 2 to the third dispatcher. Every other tag, including 0,
        // falls to the ExoPlayer 2 collector.
        switch (this.tag) {
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.w((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.target, this.volume, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 1:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.D((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target, this.volume, (androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 2:
                xa0.a((re_2) this.target, this.volume, (te_2) listener);
                return;
        }
    }
}
