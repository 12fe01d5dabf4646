/*
 * Functional interface taking a cache object and a long timestamp.
 */
package callbacks

/** Stores a captured replay frame in the replay cache at the given time. */
fun interface ReplayFrameCallback {
    fun invoke(cache: Any, timestamp: Long)
}
