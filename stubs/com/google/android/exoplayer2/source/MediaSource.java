// Stand-in for ExoPlayer 2 (the media source's period id).
package com.google.android.exoplayer2.source;

public interface MediaSource {
    public static class MediaPeriodId {}
}
