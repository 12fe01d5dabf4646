// Stand-in for AndroidX Media3 (the base player's static lambdas: a future, and listener events).
package androidx.media3.common;

public class SimpleBasePlayer {
    public static void p(SimpleBasePlayer player, com.google.common.util.concurrent.ListenableFuture future) {}

    public static void d(Tracks tracks, Player.Listener listener) {
        listener.onTracksChanged(tracks);
    }

    public static void F(MediaMetadata metadata, Player.Listener listener) {
        listener.onMediaMetadataChanged(metadata);
    }

    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        // Passes null as the player, whereas media3 hands its listeners the player itself.
        listener.onEvents(null, new Player.Events(flags));
    }
}
