package app.video

/** One video load. */
class VideoHandle(@JvmField val url: String?)
