package app.media.ts

import app.media.extractor.OutputProvider
import app.media.util.PacketBuffer
import app.media.util.TimeAdjuster

/** Reads the whole sections of one table pid. */
interface SectionReader {
    fun onTracksFound(adjuster: TimeAdjuster, output: OutputProvider, ids: TrackIds)
    fun parsePackets(packet: PacketBuffer)
}
