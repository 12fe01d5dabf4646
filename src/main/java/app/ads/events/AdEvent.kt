package app.ads.events

/** An event from a shown ad, by name. */
class AdEvent(@JvmField val name: String)
