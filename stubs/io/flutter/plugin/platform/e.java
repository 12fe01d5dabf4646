// Stand-in for the obfuscated program-map-table reader of a transport stream parser, made for one
// pid; it reads no tables. As the platform plugin's channel holder, d is the platform channel.
package io.flutter.plugin.platform;

import app.media.extractor.OutputProvider;
import app.media.ts.SectionReader;
import app.media.ts.TrackIds;
import app.media.ts.TsParser;
import app.media.util.PacketBuffer;
import app.media.util.TimeAdjuster;

public final class e implements SectionReader {
    public final TsParser parser;
    public final int pid;

    /** As the platform plugin's holder: its platform channel. */
    public Object d;

    public e(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }

    @Override
    public void onTracksFound(TimeAdjuster adjuster, OutputProvider output, TrackIds ids) {
    }

    @Override
    public void parsePackets(PacketBuffer packet) {
    }
}
