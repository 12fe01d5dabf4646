package media

/** Which media period of a source an event is about. */
class PeriodId(@JvmField val periodUid: Any?)
