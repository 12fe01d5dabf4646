// Stand-in for ExoPlayer 2's FragmentedMp4Extractor: its track hook, which keeps the track as it is.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    public Track modifyTrack(Track track) {
        return track;
    }
}
