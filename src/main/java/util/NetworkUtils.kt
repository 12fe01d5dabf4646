package util

/** Byte-signature checks for sniffing a downloaded file's type. */
object NetworkUtils {
    /** True when [data] begins with [bytes] (each 0..255). */
    @JvmStatic
    fun startsWithBytes(data: ByteArray, vararg bytes: Int): Boolean = regionMatches(data, 0, bytes)

    /** True when [bytes] stand at offset 8 of [data], as a RIFF form type does. */
    @JvmStatic
    fun matchesAt(data: ByteArray, vararg bytes: Int): Boolean = regionMatches(data, 8, bytes)

    private fun regionMatches(data: ByteArray, offset: Int, bytes: IntArray): Boolean =
        data.size >= offset + bytes.size &&
            bytes.indices.all { (data[offset + it].toInt() and 0xFF) == bytes[it] }
}
