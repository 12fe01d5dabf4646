package app.media.format

/** The fields of a track format, built into the format with build(). */
class FormatBuilder {
    @JvmField var id: String? = null
    @JvmField var containerMimeType: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var selectionFlags = 0
    @JvmField var language: String? = null
    @JvmField var accessibilityChannel = -1
    @JvmField var initializationData: List<ByteArray>? = null

    fun build(): io.bidmachine.media3.common.b_2 {
        val format = io.bidmachine.media3.common.b_2(sampleMimeType)
        format.a = id
        format.m = containerMimeType
        format.e_3 = selectionFlags
        format.d = language
        format.I = accessibilityChannel
        format.q = initializationData ?: emptyList()
        return format
    }
}
