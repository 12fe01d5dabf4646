// Stand-in for media3's FragmentedMp4Extractor: its track hook, which keeps the track as it is.
package androidx.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    public Track modifyTrack(Track track) {
        return track;
    }
}
