// Stand-in for the ad SDK's obfuscated services registry: c is the services list state.
package com.appodeal.ads.services;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j {
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(null);
}
