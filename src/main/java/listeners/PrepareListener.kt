/*
 * Callback for a failed ad preparation; tag names the listener, and the failure arrives as a
 * SurfaceException.
 */
package listeners

import errors.SurfaceException

/** Told when an ad could not be prepared for showing; held weakly by its display manager. */
interface PrepareListener {
    val tag: String

    fun onPrepareFailed(error: SurfaceException)
}
