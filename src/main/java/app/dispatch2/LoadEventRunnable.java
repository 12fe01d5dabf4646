/*
 * Defers one load notification. The constructor stores a target, three positional arguments, an
 * IOException and a canceled flag as untyped fields, and run() casts them to the types needed by
 * the call the variant selects. Six call shapes are covered: ph_2, the media3 and exoplayer2
 * MediaSourceEventListener dispatchers, ol1, an EventForwarder and n1_2. Because the casts happen
 * in run(), an argument that does not match the variant is only detected when the runnable
 * executes, as a ClassCastException.
 */
package app.dispatch2;

import app.analytics.BidContext;

import android.util.Pair;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.vallania.sdk.video.exo.n1_2;
import com.vallania.sdk.video.guava.af_2;
import com.vallania.sdk.video.guava.fh_2;
import com.vallania.sdk.video.guava.ph_2;
import com.vallania.sdk.video.guava.qh_2;

import java.io.IOException;

import loadevents.LoadData;
import loadevents.LoadInfo;
import media.PeriodId;

import playback.EventForwarder;

import yads.ge1;
import yads.ol1;
import yads.pl1;
import yads.tk1;

public final class LoadEventRunnable implements Runnable {

    public final int variant;
    /**
     * The receiver of the call. Its type must match the variant, for example an EventForwarder for
     * variant 4.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final IOException error;
    public final boolean canceled;

    public LoadEventRunnable(Object target, Object first, Object second, Object third, IOException error, boolean canceled, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.error = error;
        this.canceled = canceled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.target;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        IOException error = this.error;
        boolean canceled = this.canceled;
        // For every variant the error and canceled flag pass through untouched as the last two
        // arguments. Only the target and the three positional objects are reinterpreted.
        switch (this.variant) {
            case 0:
                ((ph_2) target).a((qh_2) first, (af_2) second, (fh_2) third, error, canceled);
                return;
            case 1:
                // Variants 1 and 3 call static helpers on the dispatcher classes and pass the
                // dispatcher itself as the first argument, instead of calling an instance method.
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) target, (MediaSourceEventListener) first, (LoadEventInfo) second, (MediaLoadData) third, error, canceled);
                return;
            case 2:
                ((ol1) target).a((pl1) first, (ge1) second, (tk1) third, error, canceled);
                return;
            case 3:
                com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.b((com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher) target, (com.google.android.exoplayer2.source.MediaSourceEventListener) first, (com.google.android.exoplayer2.source.LoadEventInfo) second, (com.google.android.exoplayer2.source.MediaLoadData) third, error, canceled);
                return;
            case 4:
                // The listener is looked up through the forwarder's owner when run() executes, not
                // when the runnable is built. Whichever listener the owner holds at that moment
                // receives the call.
                BidContext eventListener = ((EventForwarder) target).owner.eventListener;
                // Here first is a Pair of an Integer and a PeriodId, and both are unpacked into
                // separate onLoadError arguments.
                Pair pair = (Pair) first;
                eventListener.onLoadError((Integer) pair.first, (PeriodId) pair.second, (LoadInfo) second, (LoadData) third, error, canceled);
                return;
            // Any variant other than 0 to 4 lands here. Unlike variant 4, this branch passes the
            // Pair to n1_2.a whole.
            default:
                ((n1_2) target).a((Pair) first, (af_2) second, (fh_2) third, error, canceled);
                return;
        }
    }
}
