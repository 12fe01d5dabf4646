package app.media.util

/** A byte array read from position up to limit, with big-endian reads. */
class PacketBuffer(@JvmField var data: ByteArray, @JvmField var limit: Int) {
    @JvmField
    var position = 0

    constructor() : this(Bytes.EMPTY, 0)

    constructor(data: ByteArray) : this(data, data.size)

    fun bytesLeft(): Int = limit - position

    /** Empties the buffer and gives it room for limit bytes. */
    fun resetTo(limit: Int) {
        if (data.size < limit) data = ByteArray(limit)
        this.limit = limit
        position = 0
    }

    fun wrap(data: ByteArray, limit: Int) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun moveTo(position: Int) {
        require(position in 0..limit)
        this.position = position
    }

    fun skip(bytes: Int) {
        moveTo(position + bytes)
    }

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readInt(): Int = (readUnsignedShort() shl 16) or readUnsignedShort()
}
