/*
 * Single-method listener with no arguments and no result.
 */
package closing

/**
 * Told when the close button is clicked.
 */
interface CloseListener {
    fun onCloseClick()
}
