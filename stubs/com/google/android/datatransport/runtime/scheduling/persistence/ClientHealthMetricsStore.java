// Stand-in for Google datatransport (the client health metrics store, handed in by the runtime).
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();
    void resetClientMetrics();
}
