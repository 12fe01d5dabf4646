/*
 * Keeps AcmClient.process's state between suspensions: the resume value, a label, and saved slots
 * for result and source. invokeSuspend stores the resume value, sets the label's sign bit, and
 * calls process again with this object.
 */
package com.moloco.sdk.acm;

import kotlin.coroutines.Continuation;

public final class AcmSuspendContinuation extends wh.c {
    public RestorationData result;
    public yi.b_2 source;
    public Object value;
    public int label;

    public final AcmClient owner;


    public AcmSuspendContinuation(AcmClient client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
