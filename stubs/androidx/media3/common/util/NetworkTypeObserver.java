// Stand-in for AndroidX Media3 (the network-type observer's static lambda).
package androidx.media3.common.util;

public class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
    /**
     * Empty here, whereas media3 posts a call that gives the listener the current network type.
     */
    public static void a(NetworkTypeObserver observer, Listener listener) {}
}
