// Stand-in for media3's obfuscated HlsPlaylistParser, bound to the multivariant and previous playlists.
package db;

public final class q_2 implements mb.o_2 {
    public final n a;
    public final k b;

    public q_2(n multivariantPlaylist, k previousPlaylist) {
        a = multivariantPlaylist;
        b = previousPlaylist;
    }

    @Override
    public Object y(android.net.Uri uri, ua.j input) throws java.io.IOException {
        // Every call fails here, while media3's HlsPlaylistParser reads and parses the playlist
        // from the input.
        throw new java.io.IOException("HLS playlist parsing is not available in this host");
    }
}
