// Stand-in for AndroidX Media3 (a static lambda of the base player).
package androidx.media3.common;

public class SimpleBasePlayer {
    public static void p(SimpleBasePlayer player, com.google.common.util.concurrent.ListenableFuture future) {}
}
