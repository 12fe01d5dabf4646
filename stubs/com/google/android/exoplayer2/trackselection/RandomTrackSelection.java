// Stand-in for ExoPlayer 2 (a selection that picks tracks at random).
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
    public final ExoTrackSelection.Definition definition;
    public RandomTrackSelection(ExoTrackSelection.Definition definition) { this.definition = definition; }

    public static class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) { return new RandomTrackSelection(definition); }
    }
}
