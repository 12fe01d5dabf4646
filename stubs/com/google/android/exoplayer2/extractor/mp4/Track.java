// Stand-in for ExoPlayer 2's mp4 Track: a value handed through the extractor hook.
package com.google.android.exoplayer2.extractor.mp4;

public class Track {
}
