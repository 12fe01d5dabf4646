// Stand-in for the switchMap inner-source lambda of androidx.lifecycle (a top-level class so named): sets the result's value.
package androidx.lifecycle;

import kotlin.Unit;

public final class Transformations$switchMap$2 {
    public static Unit a(MediatorLiveData result, Object value) {
        result.setValue(value);
        return Unit.INSTANCE;
    }
}
