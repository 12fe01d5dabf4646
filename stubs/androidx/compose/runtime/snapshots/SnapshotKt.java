// Stand-in for Jetpack Compose (a static lambda of the snapshot file class).
package androidx.compose.runtime.snapshots;

public class SnapshotKt {
    public static Object d(SnapshotIdSet set) { return null; }
}
