// Stand-in for ExoPlayer 2's DefaultTrackSelector: its track-info factory and lambda; the selector engine is not modelled.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    public static class Parameters {
    }

    public static class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    public static List f(DefaultTrackSelector selector, Parameters parameters, boolean flag, int rendererIndex, TrackGroup group, int[] support) {
        return new ArrayList<>();
    }
}
