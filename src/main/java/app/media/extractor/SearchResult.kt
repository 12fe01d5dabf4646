package app.media.extractor

/**
 * The outcome of a timestamp search: type 0 found, -1 the target lies before, -2 after the
 * searched window; -3 none.
 */
class SearchResult(@JvmField val type: Int, @JvmField val timestampUs: Long, @JvmField val offset: Long) {
    companion object {
        @JvmField
        val NONE = SearchResult(-3, -9223372036854775807L, -1L)
    }
}
