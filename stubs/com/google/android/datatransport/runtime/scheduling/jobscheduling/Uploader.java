// Stand-in for Google datatransport (the uploader: c its event store, g its clock, i its client health metrics store).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

public class Uploader {
    public final ClientHealthMetricsStore i;
    /** The event store. */
    public final EventStore c;
    /** The wall clock. */
    public final Clock g;
    public Uploader(ClientHealthMetricsStore store) { this(null, null, store); }
    public Uploader(EventStore c, Clock g, ClientHealthMetricsStore store) { this.c = c; this.g = g; i = store; }
}
