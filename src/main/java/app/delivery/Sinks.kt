package app.delivery

import app.imaging.ImageLoadCallback
import app.results.StatusCode

/** Receivers of a deferred value. */
fun interface CallbackSink { fun deliver(callback: ImageLoadCallback) }

fun interface StatusSink { fun deliver(status: StatusCode) }

fun interface EmptySink { fun deliver(value: Any?) }
