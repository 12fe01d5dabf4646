package media

/** A media item and the source it is read from. */
class MediaItemEntry(@JvmField val source: Any?)
