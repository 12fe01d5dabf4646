// Stand-in for ExoPlayer 2's TrackGroup: a value passed on unchanged.
package com.google.android.exoplayer2.source;

public class TrackGroup {
}
