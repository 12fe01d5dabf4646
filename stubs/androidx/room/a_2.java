// Stand-in for an obfuscated helper that builds a track's format and gives it to the track.
// n() is the body of a lazy value; the stand-in makes a fresh plain object.
package androidx.room;

import app.media.extractor.TrackSink;
import app.media.format.FormatBuilder;

public final class a_2 {
    public static void A(FormatBuilder builder, TrackSink track) {
        track.format(builder.build());
    }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object n() {
        return new Object();
    }
}
