package storage

/**
 * Total and available bytes of a file system.
 */
data class StorageStats(val totalBytes: Long, val availableBytes: Long) {
    /** The share of the file system that is free. */
    @JvmField
    val freeRatio: Double = availableBytes.toDouble() / totalBytes

    /** The share of the file system in use. */
    @JvmField
    val level: Double = 1.0 - freeRatio
}
