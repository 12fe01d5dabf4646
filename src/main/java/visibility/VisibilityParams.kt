package visibility

/**
 * How a view's visibility is polled: the interval between checks, in milliseconds.
 */
class VisibilityParams(@JvmField val intervalMs: Long = 100)
