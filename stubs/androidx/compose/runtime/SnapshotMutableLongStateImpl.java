// Stand-in for Jetpack Compose (the long state's setter lambda).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl {
    /**
     * Ignores the value; Compose's setter lambda stores it in the state.
     */
    public static void a(Object state, long value) {}
}
