// Stand-in for the Moloco SDK's obfuscated bid-token service: d logs, a fetches (no server here:
// the fetch is only counted).
package com.moloco.sdk.internal.services.bidtoken;

import android.util.Log;

public class x {
    public int fetches;

    public static void d(String message) {
        Log.d("BidTokenService", message);
    }

    public Object a(com.moloco.sdk.acm.recorder.c recorder, e source, boolean force, boolean fromServer, kotlin.coroutines.Continuation<?> continuation) {
        fetches++;
        return kotlin.Unit.INSTANCE;
    }
}
