/*
 * Functional callback that handles a tracking event, which may be null.
 */
package app.tracking

import app.events.TrackingEvent

/** Handles tracking events. */
fun interface EventProcessor {
    fun process(event: TrackingEvent?)
}
