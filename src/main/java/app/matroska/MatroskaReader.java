package app.matroska;

import android.util.SparseArray;
import app.extract.ExtractorSink;
import app.media.ReportEvent;
import app.media.extractor.StreamInput;
import com.appodeal.ads.adapters.mytarget.banner.a_2;

/** The state of a Matroska/WebM extractor that its element handlers read and write. */
public class MatroskaReader {
    public final SparseArray<TrackState> tracks = new SparseArray<>();
    public final ByteScratch scratch = new ByteScratch(4);
    public final ByteScratch seekEntryIdBytes = new ByteScratch(4);
    public final ByteScratch blockAdditionalData = new ByteScratch(0);
    public final VarintReader varintReader = new VarintReader();
    public ExtractorSink extractorOutput;
    public TrackState currentTrack;
    public boolean isWebm;
    public long timecodeScale = 1000000L;
    public long durationUs = -9223372036854775807L;
    public long segmentContentPosition = -1L;
    public long segmentContentSize = -1L;
    public int seekEntryId = -1;
    public long seekEntryPosition = -1L;
    public boolean sentSeekMap;
    public boolean seekForCuesEnabled;
    public boolean seekForCues;
    public long cuesContentPosition = -1L;
    public a_2 cueTimesUs;
    public a_2 cueClusterPositions;
    public boolean seenClusterPositionForCurrentCuePoint;
    public long clusterTimecodeUs = -9223372036854775807L;
    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int[] blockSampleSizes;
    public int blockFlags;
    public int blockAdditionalId;
    public long blockTimeUs;
    public long blockDurationUs;
    public long blockGroupDiscardPaddingNs;
    public boolean blockHasReferenceBlock;

    public void assertInTrackEntry(int id) throws ReportEvent {
        if (currentTrack == null) throw ReportEvent.malformed(null, "Element " + id + " must be in a TrackEntry");
    }

    public void assertInCues(int id) throws ReportEvent {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ReportEvent.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    public long scaleTimecodeToUs(long value) {
        return value * timecodeScale / 1000L;
    }

    /** Fills scratch up to length bytes from input. */
    public void readScratch(StreamInput input, int length) {
        if (scratch.limit >= length) return;
        scratch.ensureCapacity(length);
        input.readFully(scratch.data, scratch.limit, length - scratch.limit, false);
        scratch.limit = length;
    }

    /** Reads one sample of size bytes into the track's output; returns the bytes written. */
    public int writeSampleData(StreamInput input, TrackState track, int size, boolean isBlockGroup) {
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size, false);
        track.output.sampleData(sample, 0, size);
        return size;
    }

    public void commitSampleToOutput(TrackState track, long timeUs, int flags, int size, int offset) {
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
    }
}
