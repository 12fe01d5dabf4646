/*
 * Holds the load's phases in a thread-safe queue that callers add to directly. removePhase drops a
 * phase without destroying it, clear destroys them all, and onPhasesLoaded only logs how many
 * remain.
 */
package controller

import java.util.concurrent.ConcurrentLinkedQueue
import logging.Logger

/**
 * Loads an ad in phases for [owner]; [state] is the load's own state.
 */
class AdLoadController(
    val tag: String,
    val owner: AdLoadOwner,
    val config: AdLoadConfig,
) {
    val phases = ConcurrentLinkedQueue<AdPhase>()

    val state = AdLoadState()

    fun onPhasesLoaded() {
        Logger.log(tag, false, "onPhasesLoaded (%s)", phases.size)
    }

    fun removePhase(phase: AdPhase) {
        phases.remove(phase)
    }

    /**
     * Destroys and drops every phase.
     */
    fun clear() {
        while (true) {
            // Polling one phase at a time until the queue is empty also catches phases that are
            // added while clearing runs.
            val phase = phases.poll() ?: break
            phase.destroy()
        }
    }
}
