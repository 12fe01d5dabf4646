package ads

/** An error raised while an ad loads or renders. */
class SurfaceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
