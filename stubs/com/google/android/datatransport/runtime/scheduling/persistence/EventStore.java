// Stand-in for Google datatransport (the persisted event store, handed in by the runtime).
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    Iterable<TransportContext> loadActiveContexts();
    int cleanUp();

    /** Stores when the backend may next be called for the context (a store that keeps none ignores it). */
    default void recordNextCallTime(TransportContext context, long timestampMs) {
    }
}
