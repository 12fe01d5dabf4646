package app.media.ts

/** Hands out track ids, first, first + step, ...; formatId is "program/trackId" where a program is set. */
class TrackIds(private val programNumber: Int, private val firstTrackId: Int, private val step: Int) {
    @JvmField
    var trackId = Int.MIN_VALUE

    @JvmField
    var formatId: String? = null

    fun nextId() {
        trackId = if (trackId == Int.MIN_VALUE) firstTrackId else trackId + step
        formatId = (if (programNumber != Int.MIN_VALUE) "$programNumber/" else "") + trackId
    }

    fun checkInitialized() {
        check(trackId != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
    }
}
