// Stand-in for an obfuscated helper that saves a call's response so that its body can be read after
// the call is cleaned up; the response is taken once and kept.
package com.moloco.sdk.internal.publisher;

import app.net.call.NetCall;
import app.net.call.NetResponse;

public final class g0_2 {
    public static NetCall M(NetCall call) {
        NetResponse saved = call.response();
        return () -> saved;
    }
}
