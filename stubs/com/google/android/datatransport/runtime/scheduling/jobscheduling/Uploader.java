// Stand-in for Google datatransport (the uploader: i is its client health metrics store).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public class Uploader {
    public final ClientHealthMetricsStore i;
    public Uploader(ClientHealthMetricsStore store) { i = store; }
}
