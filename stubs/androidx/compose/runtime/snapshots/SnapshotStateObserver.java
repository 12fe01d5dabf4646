// Stand-in for Jetpack Compose (the observer's change lambda).
package androidx.compose.runtime.snapshots;

public class SnapshotStateObserver {
    public static void c(Object observer, Object changed) {}
}
