// Stand-in for ExoPlayer's TrackGroup.
package com.google.android.exoplayer2.source;

public final class TrackGroup {
}
