package app.events

/** What a native ad's event dispatcher reports. */
enum class EventType { PLAYBACK_COMPLETED }
