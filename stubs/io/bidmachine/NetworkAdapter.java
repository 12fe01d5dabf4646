// Stand-in for the BidMachine SDK's NetworkAdapter: its initialization flags and the callbacks
// waiting for it to initialize.
package io.bidmachine;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkAdapter {
    public final AtomicBoolean isInitialized = new AtomicBoolean(false);
    public final AtomicBoolean isInitializing = new AtomicBoolean(false);
    public final Set<Object> initializeCallbackSet = new LinkedHashSet<>();
}
