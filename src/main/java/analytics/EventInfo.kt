package analytics

/** The time of one analytics event; passed on unchanged. */
class EventInfo
