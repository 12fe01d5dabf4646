/*
 * Failure callback for a task; the SurfaceException it receives may be null.
 */
package app.tasks

import errors.SurfaceException

/** Told when a task fails. */
interface TaskCallback {
    fun onError(error: SurfaceException?)
}
