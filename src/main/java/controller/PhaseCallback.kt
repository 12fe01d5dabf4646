/*
 * Behaviour is fixed at construction. With a phase, the callback logs that phase and the received
 * value under the controller's tag with flag true; without a phase, only kind 1 acts.
 */
package controller

import logging.Logger

/**
 * Callback of a load controller: kind 1 destroys the phase it gets; built with a phase, it logs
 * the failure it gets for that phase.
 */
class PhaseCallback private constructor(
    private val controller: AdLoadController,
    private val kind: Int,
    private val phase: AdPhase?,
) : (Any?) -> Unit {

    constructor(controller: AdLoadController, kind: Int) : this(controller, kind, null)

    constructor(controller: AdLoadController, phase: AdPhase) : this(controller, -1, phase)

    override fun invoke(value: Any?) {
        // The kind-1 branch casts the value, so any value that is not an AdPhase throws
        // ClassCastException.
        if (phase != null) {
            Logger.log(controller.tag, true, "%s - %s", phase, value)
        } else if (kind == 1) {
            (value as AdPhase).destroy()
        }
    }
}
