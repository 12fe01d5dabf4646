package analytics

/** The time of one analytics event. */
class EventInfo(@JvmField val realtimeMs: Long)
