// Stand-in for media3's obfuscated MediaCodecInfo: the codec name (a) and whether it detaches its
// surface (h).
package fb;

public final class n {
    public final String a;
    public final boolean h;

    public n(String name, boolean detachedSurfaceSupported) {
        a = name;
        h = detachedSurfaceSupported;
    }
}
