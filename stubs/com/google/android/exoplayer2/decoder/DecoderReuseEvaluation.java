// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}
