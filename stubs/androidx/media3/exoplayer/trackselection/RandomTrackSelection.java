// Stand-in for media3's RandomTrackSelection (its Factory).
package androidx.media3.exoplayer.trackselection;

public class RandomTrackSelection {
    public static final class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            // Ignores the definition; media3 builds a RandomTrackSelection over its group and
            // tracks.
            return new ExoTrackSelection();
        }
    }
}
