package app.media.bits

/** Reads a byte array bit by bit, most significant bit first. */
class BitReader(@JvmField val data: ByteArray, private val limit: Int) {
    private var bitPosition = 0

    /** Moves to the start of byte position. */
    fun setPosition(position: Int) {
        bitPosition = position * 8
    }

    fun skipBits(count: Int) {
        bitPosition += count
        check(bitPosition <= limit * 8)
    }

    fun readBits(count: Int): Int {
        val bytes = data
        var result = 0
        repeat(count) {
            val bit = (bytes[bitPosition / 8].toInt() shr (7 - bitPosition % 8)) and 1
            result = (result shl 1) or bit
            bitPosition++
        }
        return result
    }
}
