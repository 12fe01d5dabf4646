/*
 * Exposes awaitResumedActivity in suspend-function form for Java; the call always throws
 * UnsupportedOperationException, so it never returns a value.
 */
package com.appodeal.ads.context;

import kotlin.coroutines.Continuation;

/** Waits for a resumed Activity; AwaitResumedActivityState holds the wait while it is suspended. The wait is not part of this code. */
public class ActivityWaiter {
    public Object awaitResumedActivity(Continuation continuation) {
        throw new UnsupportedOperationException("awaitResumedActivity is not part of this code");
    }
}
