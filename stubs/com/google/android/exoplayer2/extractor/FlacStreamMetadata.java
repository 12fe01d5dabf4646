// Stand-in for ExoPlayer 2 (FLAC stream info: a time maps to its sample number).
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    public final int sampleRate;
    public FlacStreamMetadata(int sampleRate) { this.sampleRate = sampleRate; }
    /**
     * Not clamped here, while ExoPlayer limits the result to 0 through totalSamples minus 1.
     */
    public long getSampleNumber(long timeUs) { return timeUs * sampleRate / 1_000_000L; }
}
