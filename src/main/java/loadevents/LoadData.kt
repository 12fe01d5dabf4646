package loadevents

/** What kind of media one load brought in. */
class LoadData(@JvmField val dataType: Int)
