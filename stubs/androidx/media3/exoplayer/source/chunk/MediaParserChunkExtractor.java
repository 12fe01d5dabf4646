// Stand-in for media3's MediaParserChunkExtractor: its FACTORY lambda builds one for the track.
package androidx.media3.exoplayer.source.chunk;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.TrackOutput;

import java.util.List;

public final class MediaParserChunkExtractor implements ChunkExtractor {
    public final int primaryTrackType;
    public final Format format;
    public final List closedCaptionFormats;
    public final PlayerId playerId;

    public MediaParserChunkExtractor(int primaryTrackType, Format format, List closedCaptionFormats, PlayerId playerId) {
        this.primaryTrackType = primaryTrackType;
        this.format = format;
        this.closedCaptionFormats = closedCaptionFormats;
        this.playerId = playerId;
    }

    public static ChunkExtractor a(int type, Format format, boolean emsg, List captions, TrackOutput output, PlayerId playerId) {
        // Always builds an extractor; media3's FACTORY returns null when the format's container
        // MIME type is text.
        return new MediaParserChunkExtractor(type, format, captions, playerId);
    }
}
