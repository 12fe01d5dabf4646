package ads

/**
 * An ad load, render or show failure with its message.
 */
open class SurfaceException(message: String?) : Exception(message)
