package loadevents

/** What one media load fetched: its task id and the uri it read. */
class LoadInfo(@JvmField val loadTaskId: Long, @JvmField val uri: String?)
