package state

/**
 * Holds up to [capacity] state values.
 */
class StateHolder(val capacity: Int)
