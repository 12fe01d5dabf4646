// Stand-in for an obfuscated type under an io.sentry name: media3's default HLS playlist parser
// factory (createPlaylistParser gives a parser with no playlists bound).
package io.sentry.hints;

public class j {
    public mb.o_2 createPlaylistParser() {
        return new db.q_2(null, null);
    }
}
