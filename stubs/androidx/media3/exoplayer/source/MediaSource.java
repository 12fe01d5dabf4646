// Stand-in for AndroidX Media3 (the media source's period id).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    /**
     * Empty here; media3's MediaPeriodId holds the period uid, ad indexes and window sequence
     * number.
     */
    public static class MediaPeriodId {}
}
