/*
 * Holds a target, a context object and a long so that one instance can serve as a listener event
 * or as a critical section run under a datatransport SynchronizationGuard. a and invoke forward
 * all three values to player-event helpers, and invoke chooses the helper by tag. execute treats
 * target as an Uploader and context as a TransportContext. Casts happen only in the called method,
 * so the method used must match what was stored.
 */
package app.dispatch2;

import androidx.media3.common.util.ListenerSet;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.vallania.sdk.video.guava.we_2;

import yads.re_2;
import yads.te_2;
import yads.xa0;

public final class UploadScheduleTask implements we_2, ListenerSet.Event, yads.xd1, SynchronizationGuard.CriticalSection, com.google.android.exoplayer2.util.ListenerSet.Event {
    public final Object context;
    public final long delay;
    public final Object target;
    public final int tag;

    public UploadScheduleTask(Object target, Object context, long delay, int tag) {
        this.tag = tag;
        this.target = target;
        this.context = context;
        this.delay = delay;
    }

    @Override
    public void a(Object payload) {
        com.vallania.sdk.video.guava.p0 event = (com.vallania.sdk.video.guava.p0) payload;
        com.vallania.sdk.video.guava.q6.a((com.vallania.sdk.video.guava.n0_2) this.target, this.context, this.delay, event);
    }

    /**
     * Stores g's getTime() plus delay as the next call time for the context. For example, 1000
     * plus 500 stores 1500. It returns null because the critical section yields no value.
     */
    @Override
    public Object execute() {
        ((Uploader) this.target).c.recordNextCallTime((TransportContext) this.context, ((Uploader) this.target).g.getTime() + this.delay);
        return null;
    }

    @Override
    public void invoke(Object listener) {
        // Tag 1 selects Media3 and tag 2 the third dispatcher. Any other tag uses ExoPlayer 2.
        switch (this.tag) {
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.O((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.target, this.context, this.delay, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 1:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.u((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target, this.context, this.delay, (androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 2:
                xa0.a((re_2) this.target, this.context, this.delay, (te_2) listener);
                return;
        }
    }
}
