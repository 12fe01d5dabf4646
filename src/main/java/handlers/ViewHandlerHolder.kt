/*
 * A read-only property; implementers decide whether each read gives the same Handler.
 */
package handlers

import android.os.Handler

/** Holds the handler that a view posts its runnables on. */
interface ViewHandlerHolder {
    val handler: Handler
}
