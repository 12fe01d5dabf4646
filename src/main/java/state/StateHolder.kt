package state

/**
 * Holds up to [capacity] state values.
 */
class StateHolder(val capacity: Int) {
    /** A holder of the size the SDK gives elsewhere (24). */
    constructor() : this(24)
}
