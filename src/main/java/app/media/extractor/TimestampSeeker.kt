package app.media.extractor

/** Finds where in a stream a timestamp lies. */
interface TimestampSeeker {
    fun findSeekPosition(input: StreamInput, targetTimestamp: Long): SearchResult
    fun onSeekFinished()
}
