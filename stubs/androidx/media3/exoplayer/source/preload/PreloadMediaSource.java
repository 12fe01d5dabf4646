// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer.source.preload;

public class PreloadMediaSource {
    public static void e(Object source, Object timeline) {}
}
