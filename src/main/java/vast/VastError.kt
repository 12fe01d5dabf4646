package vast

/**
 * A VAST failure: its code and message.
 */
class VastError(val code: Int, val message: String?)
