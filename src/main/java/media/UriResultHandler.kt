/*
 * Callback for a request that produces a Uri: either success with the Uri or failure with a
 * SurfaceException.
 */
package media

import android.net.Uri
import errors.SurfaceException

/**
 * Told the Uri that a request produced, or its failure.
 */
interface UriResultHandler {
    fun onSuccess(uri: Uri)

    fun onFailure(error: SurfaceException)
}
