/*
 * Serialises cache entries field by field. Each write emits bytes one at a time to an
 * OutputStream, and each read pulls them back from a CacheInputStream, throwing EOFException if
 * the stream ends early. The stream's running count is what lets readString check a stored length
 * against the bytes still left, so all reads of one entry must go through the same
 * CacheInputStream. HttpHeader, CacheRecord and ValueSource are plain types used alongside.
 */
package unnamed

import java.io.EOFException
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** An input stream that counts the bytes read from it. */
class CacheInputStream(input: InputStream, @JvmField val length: Long) : FilterInputStream(input) {
    /**
     * Starts at 0 and counts only bytes returned by read, so length must be the byte size of the
     * stream from the point where it is wrapped.
     */
    @JvmField
    var bytesRead: Long = 0

    override fun read(): Int {
        val result = super.read()
        if (result != -1) bytesRead++
        return result
    }

    override fun read(buffer: ByteArray, offset: Int, count: Int): Int {
        val result = super.read(buffer, offset, count)
        // -1 marks the end of the stream and is not counted; a return of 0 adds nothing.
        if (result != -1) bytesRead += result
        return result
    }
}

/** Little-endian ints and longs, and strings as a long byte count then UTF-8; the reads mirror the writes. */
object CacheStreams {
    @JvmStatic
    @Throws(IOException::class)
    fun writeInt(out: OutputStream, value: Int) {
        // Low byte first, so 0x01020304 is written as 04 03 02 01.
        for (shift in 0 until 32 step 8) out.write(value ushr shift and 0xff)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeLong(out: OutputStream, value: Long) {
        for (shift in 0 until 64 step 8) out.write((value ushr shift and 0xff).toInt())
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeString(out: OutputStream, value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // The prefix is the UTF-8 byte count, not the character count, so "é" writes a length of
        // 2. Every string therefore costs 8 bytes more than its encoding.
        writeLong(out, bytes.size.toLong())
        out.write(bytes, 0, bytes.size)
    }

    private fun readByte(input: InputStream): Int {
        val b = input.read()
        // If the stream ends in the middle of a number, this raises EOFException rather than
        // returning a short value.
        if (b == -1) throw EOFException()
        return b
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readInt(input: CacheInputStream): Int {
        var value = 0
        // A byte of 0xff in the top position sets the sign bit, so negative ints round-trip: ff ff
        // ff ff reads back as -1.
        for (shift in 0 until 32 step 8) value = value or (readByte(input) shl shift)
        return value
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readLong(input: CacheInputStream): Long {
        var value = 0L
        // Each byte is widened to Long before shifting. An Int shifted by 32 or more uses only the
        // low five bits of the shift count and would wrap.
        for (shift in 0 until 64 step 8) value = value or (readByte(input).toLong() shl shift)
        return value
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readString(input: CacheInputStream): String {
        val length = readLong(input)
        // Rejects a negative or over-long length before allocating. bytesRead already includes the
        // 8 length bytes, so a length of 100 with 60 bytes left throws.
        if (length < 0 || length > input.length - input.bytesRead) throw IOException("streamToBytes length=$length")
        val bytes = ByteArray(length.toInt())
        var read = 0
        // A single read may return fewer bytes than asked for, so this loops until the array is
        // full.
        while (read < bytes.size) {
            val count = input.read(bytes, read, bytes.size - read)
            if (count == -1) throw EOFException()
            read += count
        }
        return String(bytes, Charsets.UTF_8)
    }
}

/**
 * Headers are equal when both name and value match exactly, case included. hashCode uses the same
 * two fields, so headers behave in hash sets.
 */
class HttpHeader(@JvmField val name: String, @JvmField val value: String) {
    override fun equals(other: Any?) = other is HttpHeader && other.name == name && other.value == value
    override fun hashCode() = name.hashCode() * 31 + value.hashCode()
}

/** A cached response: body, validators, expiry times and headers. */
class CacheRecord {
    @JvmField var data: ByteArray? = null
    @JvmField var etag: String? = null
    @JvmField var serverDate: Long = 0
    @JvmField var lastModified: Long = 0
    @JvmField var ttl: Long = 0
    @JvmField var softTtl: Long = 0
    @JvmField var headers: Map<*, *> = emptyMap<String, String>()
    /**
     * Null until set, unlike headers, which starts as an empty map.
     */
    @JvmField var allHeaders: List<*>? = null
}

/**
 * Declared as a fun interface, so a lambda returning any value can implement it.
 */
fun interface ValueSource {
    fun load(): Any?
}
