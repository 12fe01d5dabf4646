/*
 * Wraps a MediatorLiveData as a Function1 whose invoke call is routed by the kind code fixed at
 * construction. It passes the mediator and the argument to one of three static helpers.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    public final int kind;
    public final MediatorLiveData mediator;

    public c(MediatorLiveData mediatorLiveData, int i) {
        this.kind = i;
        this.mediator = mediatorLiveData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        MediatorLiveData mediatorLiveData = this.mediator;
        // Only kinds 0 and 1 are matched explicitly. Every other value, negatives included, falls
        // through to the switchMap helper, so an unknown kind never throws here.
        switch (i) {
            case 0:
                return CoroutineLiveDataKt$addDisposableSource$2.e(mediatorLiveData, obj);
            case 1:
                return Transformations.c(mediatorLiveData, obj);
            default:
                return Transformations$switchMap$2.a(mediatorLiveData, obj);
        }
    }
}
