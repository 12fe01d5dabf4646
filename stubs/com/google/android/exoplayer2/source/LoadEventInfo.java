// Stand-in for ExoPlayer 2 (the load event info).
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
}
