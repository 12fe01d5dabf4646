// Stand-in for the Smaato SDK (the mediation network order: by priority).
package com.smaato.sdk.core.mvvm.model.csm;

import com.smaato.sdk.core.csm.Network;

public class CsmRemoteSource {
    public static int a(Network x, Network y) { return Integer.compare(x.priority, y.priority); }
}
