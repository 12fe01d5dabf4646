// Stand-in for media3's TrackGroup: a group of tracks of one kind.
package androidx.media3.common;

public final class TrackGroup {
    public final int length;

    /**
     * Takes a count here, whereas media3 builds a group from formats and sets length to their
     * number.
     */
    public TrackGroup(int length) {
        this.length = length;
    }
}
