// Stand-in for Google datatransport (reschedules pending work: b is the event store, c the scheduler).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class WorkInitializer {
    public final EventStore b;
    public final WorkScheduler c;
    public WorkInitializer(EventStore store, WorkScheduler scheduler) {
        b = store;
        c = scheduler;
    }
}
