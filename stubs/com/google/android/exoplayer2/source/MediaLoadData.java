// Stand-in for ExoPlayer 2 (the load data).
package com.google.android.exoplayer2.source;

public class MediaLoadData {

}
