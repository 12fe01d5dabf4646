/*
 * Control and MainControl are markers with no members; ShownAware and HiddenAware receive the raw
 * event code, which the container event tasks pass through unchanged.
 */
package components

/** A control of the ad's template (buttons, progress, labels). */
interface Control

/** The template's main control. */
interface MainControl

/** Told when the ad's container is shown. */
interface ShownAware {
    fun onShown(code: Int)
}

/** Told when the ad's container is hidden. */
interface HiddenAware {
    fun onHidden(code: Int)
}
