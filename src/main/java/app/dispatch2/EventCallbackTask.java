/*
 * Bundles a source object, an int index and two payload objects so that one instance can be handed
 * to several listener mechanisms and later forwarded to the matching handler. The interface method
 * the caller uses picks the path. a passes everything on with an event payload. accept reports a
 * load start to a LoadEventListener. invoke and onSuccess use the tag to choose a receiver. Every
 * field is stored as Object and cast only when a method runs, so the stored types must match the
 * path the instance is later used through.
 */
package app.dispatch2;

import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.target.v8;
import com.my.tracker.obfuscated.p1;
import com.vallania.sdk.video.exo.a2_2;
import com.vallania.sdk.video.guava.we_2;

import yads.pc2;
import yads.re_2;
import yads.te_2;
import yads.xa0;

public final class EventCallbackTask implements we_2, ListenerSet.Event, yads.xd1, com.google.android.exoplayer2.util.ListenerSet.Event, OnSuccessListener, callbacks.ListenerCallback  {
    public final Object extra;
    public final int index;
    public final Object info;
    public final Object source;
    public final int tag;

    /**
     * Fixes the tag at 5 and stores exactly the dispatcher, LoadInfo and LoadData types that
     * accept casts back. Under that tag, invoke falls to its default branch and onSuccess to its
     * non-4 branch.
     */
    public EventCallbackTask(dispatch.LoadEventDispatcher source, loadevents.LoadInfo info, loadevents.LoadData extra, int index) {
        this.tag = 5;
        this.source = source;
        this.info = info;
        this.extra = extra;
        this.index = index;
    }

    /**
     * The casts happen only when a method runs, so a mismatch between the tag and the stored types
     * surfaces as a ClassCastException at delivery, not here.
     */
    public EventCallbackTask(Object source, int index, Object info, Object extra, int tag) {
        this.tag = tag;
        this.source = source;
        this.index = index;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public void a(Object payload) {
        com.vallania.sdk.video.guava.p0 event = (com.vallania.sdk.video.guava.p0) payload;
        com.vallania.sdk.video.guava.q6.a((com.vallania.sdk.video.guava.n0_2) this.source, this.index, (a2_2) this.info, (a2_2) this.extra, event);
    }

    /**
     * Reads windowIndex and mediaPeriodId from the dispatcher when called rather than at
     * construction, and ignores the tag.
     */
    @Override
    public void accept(Object listener) {
        ((loadevents.LoadEventListener) listener).onLoadStarted(((dispatch.LoadEventDispatcher) this.source).windowIndex, ((dispatch.LoadEventDispatcher) this.source).mediaPeriodId, (loadevents.LoadInfo) this.info, (loadevents.LoadData) this.extra, this.index);
    }

    @Override
    public void invoke(Object listener) {
        // Tag 1 goes to the Media3 collector and tag 2 to the third dispatcher. Any other tag,
        // including 0 and the 5 set by the first constructor, reaches the ExoPlayer 2 collector.
        switch (this.tag) {
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.j0((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.source, this.index, (com.google.android.exoplayer2.Player.PositionInfo) this.info, (com.google.android.exoplayer2.Player.PositionInfo) this.extra, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 1:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.h((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.source, this.index, (androidx.media3.common.Player.PositionInfo) this.info, (androidx.media3.common.Player.PositionInfo) this.extra, (androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 2:
                xa0.a((re_2) this.source, this.index, (pc2) this.info, (pc2) this.extra, (te_2) listener);
                return;
        }
    }

    @Override
    public void onSuccess(Object appSetIdInfo) {
        // Only tag 4 takes the first receiver. Every other tag casts source to the second receiver
        // type, and both paths treat extra as a String.
        if (this.tag == 4) {
            com.my.tracker.obfuscated.h.a((com.my.tracker.obfuscated.h) this.source, this.index, (p1) this.info, (String) this.extra, (AppSetIdInfo) appSetIdInfo);
        } else {
            ((com.my.target.b0_2) this.source).a(this.index, (v8) this.info, (String) this.extra, (AppSetIdInfo) appSetIdInfo);
        }
    }
}
