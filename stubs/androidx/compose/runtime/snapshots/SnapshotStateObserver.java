// Stand-in for Jetpack Compose (the observer's change lambda).
package androidx.compose.runtime.snapshots;

public class SnapshotStateObserver {
    public static void c(Object observer, Object changed) {}
    public static Object a(SnapshotStateObserver observer, java.util.Set changed, Snapshot snapshot) { return null; }
}
