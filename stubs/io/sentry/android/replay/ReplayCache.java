// Stand-in for Sentry's ReplayCache: stored frames (timestamp, screen); p(until) drops older frames and gives the first kept frame's screen.
package io.sentry.android.replay;

import java.util.ArrayList;
import java.util.List;

public class ReplayCache {
    public static final class Frame {
        public final long timestamp;
        public final String screen;

        public Frame(long timestamp, String screen) {
            this.timestamp = timestamp;
            this.screen = screen;
        }
    }

    public final List<Frame> frames = new ArrayList<>();

    public String p(long until) {
        frames.removeIf(frame -> frame.timestamp < until);
        return frames.isEmpty() ? null : frames.get(0).screen;
    }
}
