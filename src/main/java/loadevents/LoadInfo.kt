package loadevents

/** What one media load fetched; passed to the listeners unchanged. */
class LoadInfo
