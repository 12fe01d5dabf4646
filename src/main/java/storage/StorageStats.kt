package storage

/**
 * Total and available bytes of a file system.
 */
data class StorageStats(val totalBytes: Long, val availableBytes: Long)
