package ad.holder

/**
 * Holds the readiness [guard] of a tracked view.
 */
class ListenerHolder(val guard: Any?)
