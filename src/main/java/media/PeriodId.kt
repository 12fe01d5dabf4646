package media

/** Which media period of a source an event is about; passed to the listeners unchanged. */
class PeriodId
