// Stand-in for media3's Util: its thread-factory lambdas, which build a thread of the given name.
package androidx.media3.common.util;

public final class Util {
    public static Thread d(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }

    public static Thread e(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }
}
