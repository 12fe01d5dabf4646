/*
 * Resumable state for MediationHelpers.collectItems, held as a Kotlin continuation, so a suspended
 * collection pass can be re-entered once the awaited step finishes.
 */
package com.appodeal.ads.adapters.level_play.mediation;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionSuspendState extends ContinuationImpl {
    public MediationOwner owner;
    public Collection items;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null, so the re-entered call has to read its working data
        // from owner, items, iterator and label on this object.
        return MediationHelpers.collectItems(null, null, this);
    }

    public CollectionSuspendState(Continuation completion) {
        super(completion);
    }
}
