// Stand-in for media3's PlaybackParameters: a value handed to listeners unchanged.
package androidx.media3.common;

/**
 * Empty here; media3's PlaybackParameters holds speed and pitch.
 */
public class PlaybackParameters {
}
