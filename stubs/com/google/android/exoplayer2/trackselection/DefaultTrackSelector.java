// Stand-in for ExoPlayer 2's DefaultTrackSelector: the track-info factory and its static builders (e, f);
// plain stand-in, it finds no tracks.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    public static class Parameters {
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
        }
    }

    public static List e(Parameters parameters, String language, int rendererIndex, TrackGroup group, int[] support) {
        return new ArrayList<>();
    }

    public static List f(DefaultTrackSelector selector, Parameters parameters, boolean flag, int rendererIndex, TrackGroup group, int[] support) {
        return new ArrayList<>();
    }
}
