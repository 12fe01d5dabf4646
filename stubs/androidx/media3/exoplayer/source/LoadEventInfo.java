// Stand-in for AndroidX Media3 (the load event info).
package androidx.media3.exoplayer.source;

/**
 * Empty here; media3's LoadEventInfo records the data spec, uri, timings and bytes loaded.
 */
public class LoadEventInfo {
}
