// Stand-in for media3's DefaultTrackSelector (track info factory).
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public static final class Parameters {
    }

    public static final class TrackInfo {
        public interface Factory {
            java.util.List create(int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int[] formatSupports);
        }
    }

    /** One entry per format of the group. */
    public static java.util.List a(Parameters parameters, int rendererIndex, androidx.media3.common.TrackGroup trackGroup,
            int[] formatSupports) {
        java.util.List<Integer> entries = new java.util.ArrayList<>();
        for (int support : formatSupports) {
            entries.add(support);
        }
        return entries;
    }
}
