package app.vast

/** A VAST ad request: the URL its document comes from. */
class VastRequest(@JvmField val url: String?)
