// Stand-in for the Appodeal IronSource adapter's network class: its "initialized" flag and error mapping.
package com.appodeal.ads.adapters.ironsource;

import com.appodeal.ads.networking.LoadingError;
import java.util.concurrent.atomic.AtomicBoolean;

public class IronSourceNetwork {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static AtomicBoolean b() {
        return initialized;
    }

    public static LoadingError mapError(int errorCode) {
        return LoadingError.InternalError;
    }
}
