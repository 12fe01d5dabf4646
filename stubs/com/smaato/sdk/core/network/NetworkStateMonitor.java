// Stand-in for the Smaato SDK's NetworkStateMonitor (counts connection changes).
package com.smaato.sdk.core.network;

public class NetworkStateMonitor {
    public int changes;

    public static void a(NetworkStateMonitor monitor) {
        monitor.changes++;
    }
}
