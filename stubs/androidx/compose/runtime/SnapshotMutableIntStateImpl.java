// Stand-in for Jetpack Compose (the int state's setter lambda).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl {
    /**
     * Ignores the value; Compose's setter lambda stores it in the state.
     */
    public static void a(Object state, int value) {}
}
