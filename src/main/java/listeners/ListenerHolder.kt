/*
 * Wraps one listener with the per-iteration state a listener set keeps for it.
 */
package listeners

/** One listener of a listener set, with the event flags it has been sent since the last iteration. */
class ListenerHolder(@JvmField val listener: Any?) {
    @JvmField var released = false
    @JvmField val flags: MutableList<Int> = ArrayList()
    @JvmField var needsIterationFinishedEvent = false
}
