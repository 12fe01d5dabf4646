// Stand-in for Jetpack Compose (the float state's setter lambda).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl {
    /**
     * Ignores the value; Compose's setter lambda stores it in the state.
     */
    public static void a(Object state, float value) {}
}
