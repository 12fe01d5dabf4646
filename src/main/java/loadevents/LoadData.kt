package loadevents

/** What kind of media one load brought in; passed to the listeners unchanged. */
class LoadData
