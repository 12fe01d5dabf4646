// Stand-in for media3's mp4 Track: a value handed through the extractor hook.
package androidx.media3.extractor.mp4;

public class Track {
}
