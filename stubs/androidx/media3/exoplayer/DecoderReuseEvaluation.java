// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer;

/**
 * Empty here; media3's DecoderReuseEvaluation names the decoder, both formats and the reuse
 * result.
 */
public class DecoderReuseEvaluation {
}
