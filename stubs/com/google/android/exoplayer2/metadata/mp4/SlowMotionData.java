// Stand-in for ExoPlayer 2 (slow-motion metadata: its segments, ordered by start, end, then speed divisor).
package com.google.android.exoplayer2.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;
        /**
         * Nothing is checked here, while ExoPlayer throws IllegalArgumentException unless
         * startTimeMs is below endTimeMs.
         */
        public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.speedDivisor = speedDivisor;
        }
        public static int a(Segment x, Segment y) {
            int c = Long.compare(x.startTimeMs, y.startTimeMs);
            if (c == 0) c = Long.compare(x.endTimeMs, y.endTimeMs);
            return c != 0 ? c : Integer.compare(x.speedDivisor, y.speedDivisor);
        }
    }
}
