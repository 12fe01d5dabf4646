/*
 * Two no-argument calls that return nothing, so callers get no confirmation.
 */
package display

/** Shows and hides an ad's display. */
interface DisplayListener {
    fun show()

    fun hide()
}
