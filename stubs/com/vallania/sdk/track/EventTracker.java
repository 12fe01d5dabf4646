// Stand-in for the Vallania SDK's event tracker: events queue here instead of being sent.
package com.vallania.sdk.track;

import java.util.ArrayList;
import java.util.List;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public final List<TrackEvent> queued = new ArrayList<>();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(TrackEvent event) {
        queued.add(event);
    }
}
