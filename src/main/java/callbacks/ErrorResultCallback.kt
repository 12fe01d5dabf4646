/*
 * Two-path callback: one method for a value, one for a failure.
 */
package callbacks

interface ErrorResultCallback {
    fun onResult(value: Any?)

    fun onError(ex: Throwable)
}
