package app.media.ts

import app.media.util.PacketBuffer

/** Hands the payloads of one pid to its section reader. */
class SectionBuffer(@JvmField val reader: SectionReader) {
    fun consume(packet: PacketBuffer) {
        reader.parsePackets(packet)
    }
}
