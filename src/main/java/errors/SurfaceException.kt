package errors

/** An error of an ad surface or phase; the one class for the core., ads., ad.model. and app.common. names. */
class SurfaceException(message: String?) : Exception(message)
