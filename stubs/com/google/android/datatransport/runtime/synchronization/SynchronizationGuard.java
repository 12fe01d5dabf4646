// Stand-in for Google datatransport (runs a critical section under the store's lock).
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
