package errors

/** A video surface that went away or failed. */
class SurfaceException(message: String) : Exception(message)
