// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer.source.ads;

public class ServerSideAdInsertionMediaSource {
    public static void a(Object source, Object map, Object timeline) {}
}
