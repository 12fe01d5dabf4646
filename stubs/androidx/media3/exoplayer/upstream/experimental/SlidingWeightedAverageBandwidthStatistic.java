// Stand-in for media3's SlidingWeightedAverageBandwidthStatistic: its samples and the age-based eviction lambda.
package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.common.util.Clock;

import java.util.Deque;

public class SlidingWeightedAverageBandwidthStatistic {
    public static final class Sample {
        public final long timeAddedMs;

        public Sample(long timeAddedMs) {
            this.timeAddedMs = timeAddedMs;
        }
    }

    public interface SampleEvictionFunction {
        boolean shouldEvictSample(Deque<Sample> samples);
    }

    /** Evicts the oldest sample once it is older than maxAgeMs. */
    public static boolean a(long maxAgeMs, Clock clock, Deque<Sample> samples) {
        Sample oldest = samples.peek();
        return oldest != null && oldest.timeAddedMs + maxAgeMs < clock.elapsedRealtime();
    }
}
