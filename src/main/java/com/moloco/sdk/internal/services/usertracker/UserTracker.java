/*
 * track takes only a continuation, so it is a suspend call without arguments.
 */
package com.moloco.sdk.internal.services.usertracker;

import kotlin.coroutines.Continuation;

/** Tracks the user; track is resumed by UserTrackerContinuation. */
public abstract class UserTracker {
    public abstract Object track(Continuation continuation);
}
