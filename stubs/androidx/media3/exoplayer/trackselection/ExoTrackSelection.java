// Stand-in for media3's ExoTrackSelection (its Definition).
package androidx.media3.exoplayer.trackselection;

public class ExoTrackSelection {
    public static final class Definition {
    }
}
