// Stand-in for an obfuscated helper that builds a track's format and gives it to the track.
package androidx.room;

import app.media.extractor.TrackSink;
import app.media.format.FormatBuilder;

public final class a_2 {
    public static void A(FormatBuilder builder, TrackSink track) {
        track.format(builder.build());
    }
}
