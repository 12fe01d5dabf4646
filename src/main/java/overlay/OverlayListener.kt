/*
 * Callbacks for an overlay: one when it is shown and one when its close control is clicked.
 */
package overlay

interface OverlayListener {
    fun onCloseClick()

    fun onShown()
}
