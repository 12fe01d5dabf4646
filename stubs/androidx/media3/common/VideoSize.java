// Stand-in for media3's VideoSize: a value handed to listeners unchanged.
package androidx.media3.common;

/**
 * Empty here; media3's VideoSize holds width, height and pixel aspect ratio.
 */
public class VideoSize {
}
