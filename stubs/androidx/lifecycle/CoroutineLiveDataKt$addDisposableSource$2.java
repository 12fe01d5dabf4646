// Stand-in for the addDisposableSource lambda of lifecycle-livedata-ktx (a top-level class so named): sets the mediator's value.
package androidx.lifecycle;

import kotlin.Unit;

public final class CoroutineLiveDataKt$addDisposableSource$2 {
    public static Unit e(MediatorLiveData mediator, Object value) {
        mediator.setValue(value);
        return Unit.INSTANCE;
    }
}
