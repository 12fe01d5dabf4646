// Stand-in for the ad SDK's obfuscated session manager: j is the session state.
package com.appodeal.ads.utils.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i {
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(null);
}
