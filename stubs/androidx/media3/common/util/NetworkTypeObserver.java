// Stand-in for AndroidX Media3 (the network-type observer's static lambda).
package androidx.media3.common.util;

public class NetworkTypeObserver {
    public interface Listener {}
    public static void a(NetworkTypeObserver observer, Listener listener) {}
}
