package playback

/** A playback error: its type, its cause and its error code. */
class PlaybackErrorEvent(val type: Int, cause: Throwable?, val errorCode: Int) : Exception(cause)
