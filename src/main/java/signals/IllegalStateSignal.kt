package signals

/** The player is in a state that does not allow the call. */
class IllegalStateSignal(message: String) : IllegalStateException(message)
