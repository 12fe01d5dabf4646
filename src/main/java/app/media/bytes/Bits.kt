package app.media.bytes

object Bits {
    /** The big-endian int at offset, without moving anything. */
    @JvmStatic
    fun peekInt(data: ByteArray, offset: Int): Int =
        ((data[offset].toInt() and 0xFF) shl 24) or ((data[offset + 1].toInt() and 0xFF) shl 16) or
            ((data[offset + 2].toInt() and 0xFF) shl 8) or (data[offset + 3].toInt() and 0xFF)
}
