// Stand-in for media3's obfuscated FilteringManifestParser: a playlist parser kept with the stream
// keys to filter by (kind 2 is the HLS form).
package app.bridge3;

public final class s_2 implements mb.o_2 {
    public final int a;
    public final mb.o_2 b;
    public final java.util.List<?> c;

    public s_2(int kind, mb.o_2 parser, java.util.List<?> streamKeys) {
        a = kind;
        b = parser;
        c = streamKeys;
    }

    @Override
    public Object y(android.net.Uri uri, ua.j input) throws java.io.IOException {
        // Skips filtering; FilteringManifestParser returns manifest.copy(streamKeys) when keys are
        // given.
        return b.y(uri, input);
    }
}
