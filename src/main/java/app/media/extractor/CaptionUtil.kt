package app.media.extractor

import app.media.util.PacketBuffer

object CaptionUtil {
    /**
     * Hands the cc_data of a caption payload (a count byte, a skipped byte, then three bytes a
     * caption) to each sink as one key-frame sample at presentationTimeUs.
     */
    @JvmStatic
    fun consume(presentationTimeUs: Long, packet: PacketBuffer, outputs: Array<TrackSink?>) {
        if (packet.bytesLeft() < 2) return
        val ccCount = packet.readUnsignedByte() and 0x1F
        packet.skip(1)
        val sampleLength = ccCount * 3
        if (packet.bytesLeft() < sampleLength) return
        val start = packet.position
        for (output in outputs) {
            if (output == null) continue
            packet.moveTo(start)
            output.sampleData(packet, sampleLength)
            output.sampleMetadata(presentationTimeUs, 1, sampleLength)
        }
        packet.moveTo(start + sampleLength)
    }
}
