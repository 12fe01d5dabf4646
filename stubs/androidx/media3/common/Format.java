// Stand-in for media3's Format: a value handed on unchanged.
package androidx.media3.common;

/**
 * Empty here; media3's Format describes a track with id, MIME type, bitrate and dimensions.
 */
public class Format {
}
