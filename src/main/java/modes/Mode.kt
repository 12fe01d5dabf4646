package modes

/**
 * A mode, by its number.
 */
data class Mode(val value: Int)
