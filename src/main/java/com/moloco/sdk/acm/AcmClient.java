/*
 * process takes its continuation last and returns either the result or Kotlin's suspension marker.
 */
package com.moloco.sdk.acm;

import kotlin.coroutines.Continuation;

/** The ACM client; process is a suspend function resumed by AcmSuspendContinuation. */
public abstract class AcmClient {
    public abstract Object process(RestorationData data, Continuation continuation);
}
