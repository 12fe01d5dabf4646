// Stand-in for media3's obfuscated HlsPlaylistParserFactory.
package db;

public interface r_2 {
    mb.o_2 createPlaylistParser();

    mb.o_2 d(n multivariantPlaylist, k previousPlaylist);
}
