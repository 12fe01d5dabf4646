// Stand-in for media3's DefaultTrackSelector: the per-track info factories of its lambdas.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    public static class Parameters {
    }

    public static class TrackInfo {
        public final int rendererIndex;
        public final TrackGroup trackGroup;
        public final int trackIndex;

        public TrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
            this.rendererIndex = rendererIndex;
            this.trackGroup = trackGroup;
            this.trackIndex = trackIndex;
        }

        public interface Factory<T> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    /** One info per track of the group (text tracks, by preferred language). */
    public static List b(Parameters parameters, String language, int rendererIndex, TrackGroup group, int[] support) {
        // Ignores parameters, language and support; media3 scores each track's TextTrackInfo from
        // them.
        return forGroup(rendererIndex, group);
    }

    /** One info per track of the group (video tracks, by mixed-mime support). */
    public static List d(Parameters parameters, int[] mixedSupport, int rendererIndex, TrackGroup group, int[] support) {
        // Ignores parameters, mixedSupport and support; media3 scores each track's VideoTrackInfo
        // from them.
        return forGroup(rendererIndex, group);
    }

    private static List<TrackInfo> forGroup(int rendererIndex, TrackGroup group) {
        List<TrackInfo> list = new ArrayList<>();
        for (int i = 0; i < group.length; i++) list.add(new TrackInfo(rendererIndex, group, i));
        return list;
    }

    /** One entry per format of the group. */
    public static List a(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        List<Integer> entries = new ArrayList<>();
        for (int support : formatSupports) {
            entries.add(support);
        }
        return entries;
    }
}
