package wh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class c extends ContinuationImpl {
    public c(Continuation completion) {
        super(completion);
    }
}
