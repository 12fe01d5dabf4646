package app.media.ts

import app.media.util.PacketBuffer

object PsUtil {
    /**
     * The 33-bit system clock reference of the pack header at the buffer's position, or
     * -9223372036854775807 (unset) when fewer than 9 bytes are left or a marker bit is wrong. The
     * position is left unchanged.
     */
    @JvmStatic
    fun readScr(buffer: PacketBuffer): Long {
        val start = buffer.position
        if (buffer.bytesLeft() < 9) return -9223372036854775807L
        val b = ByteArray(9)
        buffer.readBytes(b, 0, 9)
        buffer.moveTo(start)
        fun u(i: Int) = b[i].toLong() and 0xFF
        if ((u(0) and 0xC4) != 0x44L || (u(2) and 0x04) != 0x04L || (u(4) and 0x04) != 0x04L ||
            (u(5) and 0x01) != 0x01L || (u(8) and 0x03) != 0x03L) {
            return -9223372036854775807L
        }
        return ((u(0) and 0x38) shr 3 shl 30) or ((u(0) and 0x03) shl 28) or (u(1) shl 20) or
            ((u(2) and 0xF8) shr 3 shl 15) or ((u(2) and 0x03) shl 13) or (u(3) shl 5) or (u(4) shr 3)
    }
}
