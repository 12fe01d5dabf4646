// Stand-in for media3's SimpleBasePlayer (its listener event helpers).
package androidx.media3.common;

public class SimpleBasePlayer {
    public static void d(Tracks tracks, Player.Listener listener) {
        listener.onTracksChanged(tracks);
    }

    public static void F(MediaMetadata metadata, Player.Listener listener) {
        listener.onMediaMetadataChanged(metadata);
    }

    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(null, new Player.Events(flags));
    }
}
