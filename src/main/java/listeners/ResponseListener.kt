package listeners

/** Hears the parsed auction response for its owner; kind 7 serves the auction launcher. */
class ResponseListener(@JvmField val owner: Any?, @JvmField val kind: Int)
