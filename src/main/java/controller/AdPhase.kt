/*
 * Each phase owns a separate AdLoadState, and destroy does nothing unless a subclass overrides it.
 */
package controller

/**
 * One part of a phased ad load, with its own load state.
 */
open class AdPhase(val name: String) {
    val state = AdLoadState()

    open fun destroy() {}

    override fun toString(): String = name
}
