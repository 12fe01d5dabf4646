// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2;

public class Format {
}
