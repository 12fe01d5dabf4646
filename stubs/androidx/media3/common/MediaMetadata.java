// Stand-in for media3's MediaMetadata.
package androidx.media3.common;

/**
 * Empty here; media3's MediaMetadata holds fields such as title and artist.
 */
public class MediaMetadata {
}
