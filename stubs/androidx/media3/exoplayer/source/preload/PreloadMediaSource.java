// Stand-in for media3's PreloadMediaSource: its lambda records the position to preload from.
package androidx.media3.exoplayer.source.preload;

public class PreloadMediaSource {
    public long startPositionUs;

    public static void d(PreloadMediaSource source, long startPositionUs) {
        source.startPositionUs = startPositionUs;
    }

    public static void e(Object source, Object timeline) {}
}
