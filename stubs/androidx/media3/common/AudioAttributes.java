// Stand-in for media3's AudioAttributes: a value handed to listeners unchanged.
package androidx.media3.common;

/**
 * Empty here; media3's AudioAttributes holds content type, flags, usage and related settings.
 */
public class AudioAttributes {
}
