/*
 * Callback pair for a JavaScript call: a result string, or an error that may be null.
 */
package app.results

import errors.SurfaceException

/** Receives the result of a JavaScript call made for a creative. */
interface JsResultHandler {
    fun onResult(result: String)

    fun onError(error: SurfaceException?)
}
