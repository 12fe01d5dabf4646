/*
 * Binds a millisecond value to an owner so one object can serve as a q6 or n7 event callback, a
 * sample-eviction test for a bandwidth statistic, a log-message supplier and an xa0 invoker. The
 * same timestampMs goes to every target. Where a method has more than one target, kind decides how
 * owner and the incoming value are cast.
 */
package app.dispatch2;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import com.my.target.l1_2;
import com.my.target.n7;
import com.my.target.y5;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

import java.util.Deque;

import yads.re_2;
import yads.te_2;
import yads.xa0;
import yads.xd1;

/** Forwards callbacks to {@code owner} together with a millisecond value. */
public final class TimedEventCallback implements
        we_2, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, xd1, lf.b_2, l1_2 {
    public final int kind;
    public final long timestampMs;
    public final Object owner;

    /**
     * Builds the kind-1 form with a Clock as owner, which is the type shouldEvictSample casts to.
     */
    public TimedEventCallback(long timestampMs, Clock clock) {
        kind = 1; this.timestampMs = timestampMs; owner = clock;
    }

    @Override
    public void a(Object event) {
        switch (kind) {
            case 0: q6.a((com.vallania.sdk.video.guava.n0_2) owner, timestampMs, (com.vallania.sdk.video.guava.p0) event); break;
            // Any kind other than 0 casts owner to n7 and the event to y5, and passes the time
            // first.
            default: ((n7) owner).a(timestampMs, (y5) event); break;
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            // With timestampMs 1500, two failed attempts, s of 3 and r of 5, the text ends "after
            // - 1500 ms (failedAttempts - 2, maxRetryDegree - 3, retryBase - 5 sec)".
            case 3: {
                io.bidmachine.ads.networks.gam_dynamic.v_2 source = (io.bidmachine.ads.networks.gam_dynamic.v_2) owner;
                int failedAttempts = source.n.get();
                int maxRetryDegree = source.s;
                int retryBase = source.r;
                return "(" + source.d + ") Execution waterfall load started after - " + timestampMs + " ms (failedAttempts - " + failedAttempts + ", maxRetryDegree - " + maxRetryDegree + ", retryBase - " + retryBase + " sec)";
            }
            // Every kind except 3 reads owner as y_2 and reports only its e field and the time.
            default:
                return "(" + ((io.bidmachine.ads.networks.gam_dynamic.y_2) owner).e + ") Execution ad unit load started after " + timestampMs + " ms";
        }
    }

    @Override
    public void invoke(Object value) {
        te_2 event = (te_2) value;
        xa0.a((re_2) owner, timestampMs, event);
    }

    @Override
    public boolean shouldEvictSample(Deque samples) {
        // The static helper receives the time, the Clock in owner and the sample deque, and its
        // boolean is returned unchanged.
        return SlidingWeightedAverageBandwidthStatistic.a(timestampMs, (Clock) owner, samples);
    }

    /**
     * Kind must match the owner type that the method in use casts to, for example 3 for a v_2 log
     * source.
     */
    public TimedEventCallback(Object source, long timestampMs, int kind) {
        this.kind = kind; owner = source; this.timestampMs = timestampMs;
    }
}
