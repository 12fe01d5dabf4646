package analytics

/** A listener of the player's analytics events. */
interface AnalyticsCallback
