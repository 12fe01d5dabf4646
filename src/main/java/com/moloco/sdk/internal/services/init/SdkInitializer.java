/*
 * initialize takes app key, params and listener, with the continuation last as in any suspend
 * function.
 */
package com.moloco.sdk.internal.services.init;

import kotlin.coroutines.Continuation;

/** Runs the SDK init; initialize is resumed by InitSuspendContinuation. */
public abstract class SdkInitializer {
    public abstract Object initialize(Object appKey, Object params, Object listener, Continuation continuation);
}
