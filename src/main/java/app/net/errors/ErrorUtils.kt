/*
 * Follows nested CancellationException causes down to the first cause that is not a cancellation.
 * A causeless cancellation at the end of the chain is returned as it is.
 */
package app.net.errors

import java.util.concurrent.CancellationException

object ErrorUtils {
    /** The cause a cancellation carries, or the cancellation itself. */
    @JvmStatic
    fun unwrapCancellation(e: CancellationException): Throwable {
        var error: Throwable = e
        while (error is CancellationException) {
            error = error.cause ?: return error
        }
        return error
    }
}
