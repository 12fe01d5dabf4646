// Stand-in for AndroidX Media3 (the load data).
package androidx.media3.exoplayer.source;

/**
 * Empty here; media3's MediaLoadData gives data type, track type, format and media times.
 */
public class MediaLoadData {

}
