package app.events

/** A tracking event by name. */
data class TrackingEvent(val name: String)
