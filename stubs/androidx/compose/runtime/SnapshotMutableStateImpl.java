// Stand-in for Jetpack Compose (the state's setter lambda).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl {
    /**
     * Ignores the value; Compose's setter lambda stores it in the state.
     */
    public static void a(Object state, Object value) {}
}
