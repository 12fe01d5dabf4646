package input

/**
 * The text-input client an editing session serves.
 */
class InputClientTarget(val type: Int, val id: Int, val mode: Int)
