/*
 * Bundles a load-error report (target, load info, media data, the IOException and whether the load
 * was cancelled) so that one object can be delivered through several listener mechanisms. a
 * forwards all five values with the event payload. accept calls onLoadError using the dispatcher's
 * window index and media period id. invoke picks a collector by tag. The payload fields are typed
 * Object and cast only when a method runs, so the stored types must match the path the instance is
 * later used through.
 */
package app.dispatch2;

import androidx.media3.common.util.ListenerSet;

import com.vallania.sdk.video.guava.af_2;
import com.vallania.sdk.video.guava.fh_2;
import com.vallania.sdk.video.guava.we_2;

import java.io.IOException;

import yads.ge1;
import yads.re_2;
import yads.te_2;
import yads.tk1;
import yads.xa0;

public final class LoadErrorEventTask implements we_2, ListenerSet.Event, yads.xd1, com.google.android.exoplayer2.util.ListenerSet.Event, callbacks.ListenerCallback {
    /**
     * Passed to every handler as received; no path here inspects it or rethrows it.
     */
    public final IOException exception;
    public final Object loadInfo;
    public final Object mediaData;
    public final Object target;
    public final int tag;
    public final boolean wasCancelled;

    public LoadErrorEventTask(Object target, Object loadInfo, Object mediaData, IOException exception, boolean wasCancelled, int tag) {
        this.tag = tag;
        this.target = target;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.exception = exception;
        this.wasCancelled = wasCancelled;
    }

    @Override
    public void a(Object payload) {
        com.vallania.sdk.video.guava.p0 event = (com.vallania.sdk.video.guava.p0) payload;
        com.vallania.sdk.video.guava.q6.a((com.vallania.sdk.video.guava.n0_2) this.target, (af_2) this.loadInfo, (fh_2) this.mediaData, this.exception, this.wasCancelled, event);
    }

    /**
     * Works only when target is a LoadEventDispatcher and the two payloads are LoadInfo and
     * LoadData. The tag plays no part, and the dispatcher fields are read at call time.
     */
    @Override
    public void accept(Object listener) {
        ((loadevents.LoadEventListener) listener).onLoadError(((dispatch.LoadEventDispatcher) this.target).windowIndex, ((dispatch.LoadEventDispatcher) this.target).mediaPeriodId, (loadevents.LoadInfo) this.loadInfo, (loadevents.LoadData) this.mediaData, this.exception, this.wasCancelled);
    }

    @Override
    public void invoke(Object listener) {
        // Tag 1 goes to Media3 and tag 2 to the third dispatcher. All other tags go to ExoPlayer
        // 2.
        switch (this.tag) {
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.u((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.target, (com.google.android.exoplayer2.source.LoadEventInfo) this.loadInfo, (com.google.android.exoplayer2.source.MediaLoadData) this.mediaData, this.exception, this.wasCancelled, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 1:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.T((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target, (androidx.media3.exoplayer.source.LoadEventInfo) this.loadInfo, (androidx.media3.exoplayer.source.MediaLoadData) this.mediaData, this.exception, this.wasCancelled, (androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 2:
                xa0.a((re_2) this.target, (ge1) this.loadInfo, (tk1) this.mediaData, this.exception, this.wasCancelled, (te_2) listener);
                return;
        }
    }
}
