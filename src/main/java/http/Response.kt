package http

/** A parsed response for a [Request]. */
class Response(@JvmField val result: Any?)
