/*
 * Only passes its completion to ContinuationImpl. Subclasses supply invokeSuspend, which
 * ContinuationImpl calls on each resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of hand-written suspend-function continuations, over the standard library's ContinuationImpl.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
