package app.media.extractor

/** Gives an extractor a sink for each track; the player hands it in. */
interface OutputProvider {
    fun track(id: Int, type: Int): TrackSink
}
