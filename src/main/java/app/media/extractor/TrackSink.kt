package app.media.extractor

import app.media.util.PacketBuffer

/** Where an extractor puts one track's format and samples; the player hands it in. */
interface TrackSink {
    fun format(format: io.bidmachine.media3.common.b_2)
    fun sampleData(data: PacketBuffer, length: Int)
    fun sampleMetadata(timeUs: Long, flags: Int, size: Int)
}
