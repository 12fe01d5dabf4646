// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner default, which fails when no owner is provided.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
