// Stand-in for ExoPlayer 2 (a track selection and its definition).
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    class Definition {
        public final int[] tracks;
        public Definition(int... tracks) { this.tracks = tracks; }
    }
}
