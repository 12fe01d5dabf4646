// Stand-in for androidx.lifecycle's Transformations: its source lambda, which sets the result's value.
package androidx.lifecycle;

import kotlin.Unit;

public final class Transformations {
    public static Unit c(MediatorLiveData result, Object value) {
        result.setValue(value);
        return Unit.INSTANCE;
    }
    public static Object e(kotlin.jvm.functions.Function1 transform, kotlin.jvm.internal.Ref.ObjectRef ref, MediatorLiveData result, Object value) { return null; }
}
