package download

/**
 * A failed download and its error.
 */
class DownloadFailure(@JvmField val error: Throwable)
