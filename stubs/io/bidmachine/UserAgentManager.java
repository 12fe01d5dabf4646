// Stand-in for BidMachine's user-agent lookup: the system's HTTP agent string.
package io.bidmachine;

import android.content.Context;

public final class UserAgentManager {
    public static String getUserAgent(Context context) {
        return System.getProperty("http.agent");
    }
}
