package records

/** One message to serialize: its name, value, duration, id and raw data. */
class MessageRecord(
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val duration: Long,
    @JvmField val id: Long,
    @JvmField val data: ByteArray,
)
