/*
 * Both calls take a timestamp first and their continuation last; sendEvent also takes a URL string
 * and body, trackEvent an event object.
 */
package com.moloco.sdk.internal.services.events;

import kotlin.coroutines.Continuation;

/** Sends and tracks SDK events; its suspend functions are resumed by EventsSendContinuation and EventsSuspendContinuation. */
public abstract class EventsService {
    public abstract Object sendEvent(long timestamp, String url, Object body, Continuation continuation);

    public abstract Object trackEvent(long timestamp, Object event, Continuation continuation);
}
