// Stand-in for androidx.savedstate.compose (an AAR): a() is the default of the composition local
// that provides the SavedStateRegistryOwner; outside a composition there is none.
package androidx.savedstate.compose;

public final class LocalSavedStateRegistryOwnerKt {
    private LocalSavedStateRegistryOwnerKt() {
    }

    public static Object a() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
