/*
 * initialize takes the app key as a String plus mediation info and params; reportResult takes a
 * recorder and event; both end with a continuation.
 */
package com.moloco.sdk.internal.services.init;

import kotlin.coroutines.Continuation;

/** Initializes under a mediation and reports the result; resumed by MediationInitContinuation and ReportInitContinuation. */
public abstract class MediationInitService {
    public abstract Object initialize(String appKey, Object mediationInfo, Object params, Continuation continuation);

    public abstract Object reportResult(Object recorder, Object event, Continuation continuation);
}
